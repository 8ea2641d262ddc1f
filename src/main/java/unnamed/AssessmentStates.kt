package unnamed

// The states the session feedback (assessment) screen shows while its view model checks the
// session and reference: loading, signed out, access denied, no service, or an error with a code
// (SessionUiState, as AssessmentState).

object AssessmentLoading : InitialSessionState {
    val INSTANCE: AssessmentLoading get() = this
}

/** No signed-in user (also the auth state after sign-out). */
object SignedOut : SessionUiState {
    val INSTANCE: SignedOut get() = this
}

object AccessDenied : SessionUiState {
    val INSTANCE: AccessDenied get() = this
}

/** The backend client could not be made. */
object ServiceUnavailable : SessionUiState {
    val INSTANCE: ServiceUnavailable get() = this
}

data class AssessmentError(@JvmField val code: String, @JvmField val message: String) : SessionUiState, AvailabilityResult
