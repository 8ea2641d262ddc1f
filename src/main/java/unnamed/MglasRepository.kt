package unnamed

import com.example.annaya.mvp.mglas.MglasApi
import java.io.IOException
import java.util.UUID

/**
 * The MGLAS observation calls' owner: holds the service client (an MglasApi) that the eligibility
 * and analytics requests go through. It is also the observation screen's switch (the session view
 * model's status repository): the parent's consent for the session is sent with a fresh
 * Idempotency-Key and, once given, the session's observation grant is read.
 */
class MglasRepository(val api: Any) : StatusRepository {
    override suspend fun setStatus(itemId: String, enabled: Boolean): UiState = try {
        val service = api as MglasApi
        val consent = service.provideConsent(UUID.randomUUID().toString(), mapOf("sessionId" to itemId, "consent" to enabled))
        val grant = if (consent.isSuccessful && enabled) service.getObservationGrant(itemId) else consent
        when {
            !grant.isSuccessful -> when (grant.code()) {
                401 -> MglasUnauthorized
                403 -> MglasForbidden
                404 -> MglasError("Session not found.")
                else -> MglasUnavailable
            }
            enabled -> MglasGrant(grant.body())
            else -> MglasConsent(grant.body())
        }
    } catch (e: IOException) {
        MglasUnavailable
    }
}
