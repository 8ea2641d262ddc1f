package unnamed

/** Loads the user's classes through ClassApi. */
class ClassesRepository(override val api: Any?) : ApiHolder

/** Loads conversations through CommunicationApi. */
class ConversationRepository(override val api: Any?) : ApiHolder {
    /** The result for a conversation reply with a non-2xx status. */
    fun errorForStatus(code: Int): Any = when (code) {
        401 -> ConversationsError("Sign in again to see your conversations.")
        403 -> ConversationsError("You can't view these conversations.")
        else -> ConversationsUnavailable
    }

    companion object {
        /** The result for a single conversation's non-2xx reply: 401, 403, else unavailable. */
        @JvmStatic
        fun errorFor(repository: ConversationRepository, code: Int): ConversationResult = when (code) {
            401 -> ConversationUnauthorized
            403 -> ConversationForbidden
            else -> ConversationUnavailable
        }
    }
}

/** Loads parent-intelligence data through ParentIntelligenceApi. */
class ParentIntelligenceRepository(override val api: Any?) : ApiHolder

/** Reaches one backend API (for example NotificationPreferencesApi). */
class ApiGateway(override val api: Any?) : ApiHolder

/**
 * The source of the user's profile authority: the reply to fetchProfile, and the check that rejects
 * a profile that parsed but is not valid (a message, or null when it is valid).
 */
interface ProfileAuthorityRepository {
    val api: Source

    fun validationError(profile: Any?): String?

    interface Source {
        suspend fun fetchProfile(): Reply
    }

    /** The HTTP status and the parsed body, null when the reply had none. */
    class Reply(val code: Int, val body: Body?)

    class Body(val profile: Any?)
}
