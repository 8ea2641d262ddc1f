package unnamed

import android.util.Log
import kotlinx.coroutines.coroutineScope

/** The push-token manager under the name the token-refresh code gives it. */
typealias FcmTokenManager = TokenManager

/**
 * Registers [token] for the signed-in user through the first commit's call (SuspendTask 20): the
 * reply's body, or a failed Result without a signed-in user, on a network error or a refusal.
 */
suspend fun FcmBackendRepository.registerToken(token: String, appVersion: String): kotlin.Result<Any?> {
    val outcome = coroutineScope { runBlockIn(this, SuspendTask(token, appVersion, this@registerToken, null, 20)) } as Outcome
    return outcome.exceptionOrNull()?.let { kotlin.Result.failure(it) } ?: kotlin.Result.success(outcome.value)
}

/** Unregisters [token] for the signed-in user through the first commit's call (ApiCoroutine2 21), failing as registration does. */
@Suppress("UNCHECKED_CAST")
suspend fun FcmBackendRepository.unregisterToken(token: String): kotlin.Result<kotlin.Unit> =
    coroutineScope { runBlockIn(this, ApiCoroutine2(token, ApiRepository(service), null, 21)) } as kotlin.Result<kotlin.Unit>

/** Unregisters [token] with the backend; a failed reply is logged, not thrown. */
suspend fun TokenManager.removeToken(token: String) {
    repository.unregisterToken(token)
        .onSuccess { Log.d("FcmTokenManager", "FCM token unregistered from backend.") }
        .onFailure { error -> Log.w("FcmTokenManager", "FCM token unregistration failed.", error) }
}
