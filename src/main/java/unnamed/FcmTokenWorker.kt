package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one FCM token operation, selected by [mode], through the
 * `suspend operator fun invoke` convention.
 */
class FcmTokenWorker(
    private val mode: Int,
    private val manager: TokenManager,
    private val token: String
) {
    /** mode 0=unregister, 1=register with the backend, else=unregister on logout */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Unlike the logout branch, this has no try, so a failure in removeToken reaches
                // the caller.
                manager.removeToken(token)
            }
            1 -> {
                try {
                    val currentUser = FirebaseAuth.getInstance().currentUser
                    if (currentUser == null) {
                        Log.w("FcmTokenManager", "Cannot register FCM token: no authenticated user.")
                        return
                    }
                    // Backend failure comes back as a Result rather than a throw, so it is only
                    // logged.
                    manager.repository.registerToken(token, "1.0.0")
                        .onSuccess {
                            Log.d("FcmTokenManager", "FCM token registered successfully with backend.")
                        }
                        .onFailure { error ->
                            Log.w("FcmTokenManager", "FCM token registration failed.", error)
                        }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("FcmTokenManager", "FCM token registration error.", e)
                } finally {
                    // This also runs after the early return and after exceptions, so inProgress is
                    // always cleared in this mode.
                    manager.inProgress = false
                }
            }
            else -> {
                try {
                    // Errors other than a cancellation are logged and dropped, so logout never
                    // fails here; a refused removal is one.
                    manager.repository.unregisterToken(token).getOrThrow()
                    Log.d("MaktabzNotificationController", "FCM token unregistered on logout.")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("MaktabzNotificationController", "FCM token unregistration failed on logout.", e)
                }
            }
        }
    }
}
