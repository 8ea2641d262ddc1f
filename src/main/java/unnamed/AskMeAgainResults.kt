package unnamed

// Outcome of reading or answering a parent's "ask me again" prompt, and the screen states shown.

sealed interface AskMeAgainResult

data class AskMeAgainLoaded(@JvmField val prompt: Any?) : AskMeAgainResult

data class AskMeAgainSubmitted(@JvmField val reply: Any?) : AskMeAgainResult

object AskMeAgainUnauthorized : AskMeAgainResult {
    val INSTANCE: AskMeAgainUnauthorized get() = this
}

object AskMeAgainForbidden : AskMeAgainResult {
    val INSTANCE: AskMeAgainForbidden get() = this
}

object AskMeAgainUnavailable : AskMeAgainResult {
    val INSTANCE: AskMeAgainUnavailable get() = this
}

/** A failed call with the message to show; [code] is the HTTP status, or 0 when there was none. */
open class AskMeAgainFailure(@JvmField val message: String, @JvmField val code: Int) : AskMeAgainResult {
    override fun equals(other: Any?): Boolean =
        other is AskMeAgainFailure && other.javaClass == javaClass && other.message == message && other.code == code

    override fun hashCode(): Int = message.hashCode() * 31 + code

    override fun toString(): String = javaClass.simpleName + "(message=" + message + ", code=" + code + ")"
}

/** The error state the screen shows; as a result it is a failure with the same message. */
class AskMeAgainError(message: String, code: Int) : AskMeAgainFailure(message, code), AskAgainState {
    constructor(message: String) : this(message, 0)
}

/** What the ask me again screen shows (ScreenComposableLambda 0). */
interface AskAgainState

object AskAgainLoading : AskAgainState {
    @JvmField val instance = this
}

/** The student's prompt loaded: the parent may ask for it again or cancel. */
data class AskAgainReady(@JvmField val prompt: Any?) : AskAgainState

/** A choice of the parent's is being sent. */
object AskAgainProcessing : AskAgainState {
    @JvmField val instance = this
}

object AskMeAgainSignInRequired : AskAgainState {
    val INSTANCE: AskMeAgainSignInRequired get() = this
}

object AskMeAgainAccessDenied : AskAgainState {
    val INSTANCE: AskMeAgainAccessDenied get() = this
}

object AskMeAgainOffline : AskAgainState {
    val INSTANCE: AskMeAgainOffline get() = this
}
