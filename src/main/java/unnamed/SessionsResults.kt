package unnamed

// Outcome of loading a class's sessions, and the screen states the sessions screen shows for it.

sealed interface SessionsResult

/** A 2xx reply: the sessions its body lists. */
data class SessionsLoaded(@JvmField val sessions: Any?) : SessionsResult

object SessionsUnauthorized : SessionsResult {
    val INSTANCE: SessionsUnauthorized get() = this
}

object SessionsForbidden : SessionsResult {
    val INSTANCE: SessionsForbidden get() = this
}

object SessionsUnavailable : SessionsResult {
    val INSTANCE: SessionsUnavailable get() = this
}

/** A failed load with the message to show. */
interface SessionsFailed : SessionsResult {
    val message: String?
}

/** The error a load returns, and the error state the screen shows with the same message. */
data class SessionsError(override val message: String?) : SessionsFailed

object SessionsSignedOut {
    val INSTANCE: SessionsSignedOut get() = this
}

object SessionsDenied {
    val INSTANCE: SessionsDenied get() = this
}

object SessionsOffline {
    val INSTANCE: SessionsOffline get() = this
}
