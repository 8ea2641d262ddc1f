package unnamed

// Outcome of asking for a grant to join a class session, and the screen states shown for it.

sealed interface JoinGrantResult

data class JoinGrantIssued(@JvmField val grant: Any?) : JoinGrantResult

object JoinGrantUnauthorized : JoinGrantResult {
    val INSTANCE: JoinGrantUnauthorized get() = this
}

object JoinGrantForbidden : JoinGrantResult {
    val INSTANCE: JoinGrantForbidden get() = this
}

object JoinGrantUnavailable : JoinGrantResult {
    val INSTANCE: JoinGrantUnavailable get() = this
}

data class JoinGrantFailed(@JvmField val message: String?) : JoinGrantResult

object JoinGrantSignedOut {
    val INSTANCE: JoinGrantSignedOut get() = this
}

object JoinGrantDenied {
    val INSTANCE: JoinGrantDenied get() = this
}

object JoinGrantOffline {
    val INSTANCE: JoinGrantOffline get() = this
}

data class JoinGrantError(@JvmField val message: String?)
