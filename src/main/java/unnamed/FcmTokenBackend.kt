package unnamed

import android.util.Log
import com.example.annaya.notifications.api.DeviceTokenApi
import com.google.firebase.auth.FirebaseAuth
import java.io.IOException
import retrofit2.Response

/** The push-token manager under the name the token-refresh code gives it. */
typealias FcmTokenManager = TokenManager

/**
 * Registers [token] for the signed-in user at api/v1/mobile/device-tokens. Without a signed-in
 * user no request is made. A network error or a non-2xx reply comes back as a failed Result.
 */
suspend fun FcmBackendRepository.registerToken(token: String, appVersion: String): kotlin.Result<kotlin.Unit> =
    deviceTokenCall { it.registerToken(DeviceTokenRegistrationRequest(token, appVersion)) }

/** Unregisters [token] for the signed-in user: DELETE with the same body as registration. */
suspend fun FcmBackendRepository.unregisterToken(token: String): kotlin.Result<kotlin.Unit> =
    deviceTokenCall { it.unregisterToken(DeviceTokenRegistrationRequest(token, "0.0.0")) }

private suspend fun FcmBackendRepository.deviceTokenCall(
    call: suspend (DeviceTokenApi) -> Response<*>,
): kotlin.Result<kotlin.Unit> {
    if (FirebaseAuth.getInstance().f == null) {
        return kotlin.Result.failure(IllegalStateException("Authentication is required."))
    }
    return try {
        val response = call(service as DeviceTokenApi)
        if (response.isSuccessful) kotlin.Result.success(kotlin.Unit) else kotlin.Result.failure(HttpStatusException(response))
    } catch (e: IOException) {
        kotlin.Result.failure(e)
    } catch (e: HttpStatusException) {
        kotlin.Result.failure(e)
    }
}

/** Unregisters [token] with the backend; a failed reply is logged, not thrown. */
suspend fun TokenManager.removeToken(token: String) {
    repository.unregisterToken(token)
        .onSuccess { Log.d("FcmTokenManager", "FCM token unregistered from backend.") }
        .onFailure { error -> Log.w("FcmTokenManager", "FCM token unregistration failed.", error) }
}
