package unnamed

// Outcome of a request repository call, and the screen states the request screen shows for it.

sealed interface RequestResult

data class RequestSucceeded(@JvmField val value: Any?) : RequestResult

object RequestUnauthorized : RequestResult {
    val INSTANCE: RequestUnauthorized get() = this
}

object RequestForbidden : RequestResult {
    val INSTANCE: RequestForbidden get() = this
}

object RequestUnavailable : RequestResult {
    val INSTANCE: RequestUnavailable get() = this
}

/** HTTP 409: the request clashes with one already made. */
object RequestConflict : RequestResult {
    val INSTANCE: RequestConflict get() = this
}

data class RequestFailed(@JvmField val message: String?) : RequestResult

object RequestSignedOut {
    val INSTANCE: RequestSignedOut get() = this
}

object RequestDenied {
    val INSTANCE: RequestDenied get() = this
}

object RequestOffline {
    val INSTANCE: RequestOffline get() = this
}

data class RequestError(@JvmField val message: String?)

class RequestConflictState {
    override fun equals(other: Any?): Boolean = other is RequestConflictState

    override fun hashCode(): Int = RequestConflictState::class.hashCode()
}
