package unnamed

// Outcome of a remote action repository call (list, detail or summary), and the screen states the
// list, detail and summary screens show for it.

sealed interface ActionResult

/** The list, detail or summary the call returned. */
data class ListLoaded(@JvmField val value: Any?) : ActionResult

data class DetailLoaded(@JvmField val value: Any?) : ActionResult

data class SummaryLoaded(@JvmField val value: Any?) : ActionResult

/** HTTP 401: the session is no longer signed in. */
object ActionUnauthorized : ActionResult {
    val INSTANCE: ActionUnauthorized get() = this
}

/** HTTP 403. */
object ActionForbidden : ActionResult {
    val INSTANCE: ActionForbidden get() = this
}

/** No connection, or the service could not be reached. */
object ActionUnavailable : ActionResult {
    val INSTANCE: ActionUnavailable get() = this
}

data class ActionFailed(@JvmField val message: String?) : ActionResult

object ListSignedOut {
    val INSTANCE: ListSignedOut get() = this
}

object ListDenied {
    val INSTANCE: ListDenied get() = this
}

object ListOffline {
    val INSTANCE: ListOffline get() = this
}

data class ListError(@JvmField val message: String?)

object DetailSignedOut {
    val INSTANCE: DetailSignedOut get() = this
}

object DetailDenied {
    val INSTANCE: DetailDenied get() = this
}

object DetailOffline {
    val INSTANCE: DetailOffline get() = this
}

data class DetailError(@JvmField val message: String?)

object SummarySignedOut {
    val INSTANCE: SummarySignedOut get() = this
}

object SummaryDenied {
    val INSTANCE: SummaryDenied get() = this
}

object SummaryOffline {
    val INSTANCE: SummaryOffline get() = this
}

data class SummaryError(@JvmField val message: String?)
