package unnamed

// Outcome of reading a class session's feedback availability, and the screen states shown for it.

sealed interface AvailabilityResult

data class AvailabilitySaved(@JvmField val availability: Any?) : AvailabilityResult

object AvailabilityUnauthorized : AvailabilityResult {
    val INSTANCE: AvailabilityUnauthorized get() = this
}

object AvailabilityForbidden : AvailabilityResult {
    val INSTANCE: AvailabilityForbidden get() = this
}

/** HTTP 404: no session has this reference. */
object AvailabilityNotFound : AvailabilityResult {
    val INSTANCE: AvailabilityNotFound get() = this
}

/** HTTP 409. */
object AvailabilityConflict : AvailabilityResult {
    val INSTANCE: AvailabilityConflict get() = this
}

/** HTTP 413. */
object AvailabilityTooLarge : AvailabilityResult {
    val INSTANCE: AvailabilityTooLarge get() = this
}

/** Any other refusal, with the server's error code and message: the load's AssessmentError. */
typealias AvailabilityRejected = AssessmentError

/** The stored availability: the loaded assessment (AssessmentLoaded), whose answers may be edited. */
typealias AvailabilityStored = AssessmentLoaded

object AvailabilitySignedOut : SessionUiState {
    val INSTANCE: AvailabilitySignedOut get() = this
}

object AvailabilityDenied : SessionUiState {
    val INSTANCE: AvailabilityDenied get() = this
}

object AvailabilityMissing : SessionUiState {
    val INSTANCE: AvailabilityMissing get() = this
}

data class AvailabilityError(@JvmField val code: String, @JvmField val message: String) : SessionUiState, SupportCenterState
