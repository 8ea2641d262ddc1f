package unnamed

// Outcome of loading one conversation, and the states the conversation screen shows for it.

sealed interface ConversationResult

data class ConversationLoaded(@JvmField val conversation: Any?) : ConversationResult

object ConversationUnauthorized : ConversationResult

object ConversationForbidden : ConversationResult

object ConversationUnavailable : ConversationResult

data class ConversationError(@JvmField val message: String) : ConversationResult

/** The conversation exists but has nothing to show. */
object ConversationEmpty : ConversationResult

/** The conversation screen's view model: [state] holds what the screen shows. */
interface ConversationViewModel {
    val state: un7
}

/** The conversation list as loaded: its items. */
data class ConversationsLoadedState(@JvmField val conversations: Any?)

object ConversationUnauthorizedState

object ConversationForbiddenState

object ConversationUnavailableState

data class ConversationErrorState(@JvmField val message: String)

class ConversationEmptyState {
    override fun equals(other: Any?): Boolean = other is ConversationEmptyState

    override fun hashCode(): Int = 0
}
