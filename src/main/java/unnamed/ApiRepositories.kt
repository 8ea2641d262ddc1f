package unnamed

import com.google.gson.JsonParser

// Repositories the merged loaders in ApiCoroutine2 read through: each holds one backend API
// service ([api]) that the loader casts to the interface it calls.

/** DeviceTokenApi, AssessmentApi or PaymentApi (PaymentStatusFetcher's); errorFor maps a refused availability check. */
class ApiRepository(override val api: Any?) : ApiHolderApi {
    companion object {
        /**
         * The result for a non-2xx availability reply: 401, 403, 404, 409 and 413 their own; any
         * other status an error carrying the body's "code" and "message" when the body has them.
         */
        @JvmStatic
        fun errorFor(repository: ApiRepository, code: Int, errorBody: String?): AvailabilityResult = when (code) {
            401 -> AvailabilityUnauthorized
            403 -> AvailabilityForbidden
            404 -> AvailabilityNotFound
            409 -> AvailabilityConflict
            413 -> AvailabilityTooLarge
            else -> {
                val fields = try {
                    errorBody?.let { JsonParser.parseString(it) }?.takeIf { it.isJsonObject }?.asJsonObject
                } catch (e: RuntimeException) {
                    null
                }
                val reason = fields?.get("code")?.takeIf { it.isJsonPrimitive }?.asString ?: "http_$code"
                val message = fields?.get("message")?.takeIf { it.isJsonPrimitive }?.asString
                    ?: "Availability request failed: $code"
                AssessmentError(reason, message)
            }
        }
    }
}

/**
 * The assessment service could not be reached or failed: a refusal with its own code, as the
 * availability's handling (SuspendTask 6) takes only its seven results, the error among them.
 */
@JvmField
val AssessmentUnavailable = AssessmentError("unavailable", "Assessment service unavailable.")

/** AskMeAgainApi. */
class AskMeAgainRepository(override val api: Any?) : ApiHolder, AskMeAgainClient

/**
 * AttendanceApi (sessions) or ClassApi (classes, join grants). The first commit also makes one
 * with a kind (8: the target an async image painter gives its image requests, holding the painter
 * as [api]); the loader here calls no target.
 */
class ServiceRepository(override val api: Any?) : ApiHolder {
    constructor(owner: Any?, kind: Int) : this(owner)
}

/** The body of the device-token removal: the same fields as its registration. */
typealias UnregisterTokenRequest = DeviceTokenRegistrationRequest
