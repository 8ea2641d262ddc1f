package unnamed

// The states the session feedback (assessment) screen shows while its view model checks the
// session and reference: loading, signed out, access denied, no service, or an error with a code.

object AssessmentLoading {
    val INSTANCE: AssessmentLoading get() = this
}

/** No signed-in user (also the auth state after sign-out). */
object SignedOut {
    val INSTANCE: SignedOut get() = this
}

object AccessDenied {
    val INSTANCE: AccessDenied get() = this
}

/** The backend client could not be made. */
object ServiceUnavailable {
    val INSTANCE: ServiceUnavailable get() = this
}

data class AssessmentError(@JvmField val code: String, @JvmField val message: String)
