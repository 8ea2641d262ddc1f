package unnamed

/*
 * What the list loaders hand back: the loaded body, or why it could not be had. 401 and 403 get
 * their own results; other failures are "unavailable" (no connection, server trouble) or an error
 * with a message for the user.
 */

/** Result of loading the user's classes. */
interface ClassesResult
data class ClassesLoaded(val classes: Any?) : ClassesResult {
    /** The loaded classes (the same value as [classes]). */
    val items: Any? get() = classes
}
data class ClassesError(val message: String) : ClassesResult
object ClassesUnauthorized : ClassesResult
object ClassesForbidden : ClassesResult
object ClassesUnavailable : ClassesResult

/** Result of loading the conversation list: the conversation results under the list's names. */
typealias ConversationsError = ConversationError
typealias ConversationsUnavailable = ConversationUnavailable

/** Result of loading the parent's learning-note options. */
data class LearningNoteOptionsLoaded(val options: Any?)
data class LearningNoteOptionsError(val message: String)
object LearningNoteOptionsUnauthorized
object LearningNoteOptionsForbidden
object LearningNoteOptionsUnavailable

/** Result of loading the user's support requests. */
class SupportRequestsError(message: String) : SupportFailure(message)
object SupportRequestsUnauthorized : SupportUnauthorized
object SupportRequestsForbidden : SupportForbidden
object SupportRequestsUnavailable : SupportUnavailable

/** Outcome of a support request. */
interface SupportResult : SupportState

/** Outcome of a payment request. */
interface PaymentResult : PaymentState

/** Result of loading the payment history: its items, or why not. */
data class PaymentHistoryLoaded(val items: Any?) : PaymentResult
class PaymentHistoryError(message: String) : PaymentFailure(message)
/** A started payment: the payment the backend answers. */
data class PaymentInitiated(val payment: Any?) : PaymentResult
object PaymentHistoryUnauthorized : PaymentUnauthorized
object PaymentHistoryForbidden : PaymentForbidden
object PaymentHistoryUnavailable : PaymentUnavailable

/** Result of loading the profile authority: the profile, or an error message. */
data class ProfileAuthorityLoaded(val profile: Any?) : ProfileLoaded
data class ProfileAuthorityError(val message: String) : ProfileFailed

/** A profile body that could not be read. */
class ProfileParseException(message: String) : RuntimeException(message)

object ResponseBodies {
    /**
     * Checks that a successful reply carried a body; a missing body is a malformed reply
     * (IllegalStateException), which the loaders report as such.
     */
    @JvmStatic
    fun verify(body: Any?) {
        checkNotNull(body) { "Response body is missing." }
    }
}
