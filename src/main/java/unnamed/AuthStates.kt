package unnamed

// The sign-in states the email verification screen shows: not known yet, a signed-in user whose
// uid is blank, or a user with a verified or an unverified email (SignedOut when nobody is).

/** A sign-in state of a known user (AuthenticatedUnverified is one too). */
interface AuthState

/** Who the signed-in user is (UserProfile). */
interface UserIdentity

object AuthPending {
    val INSTANCE: AuthPending get() = this
}

class InvalidUser {
    override fun equals(other: Any?): Boolean = other is InvalidUser

    override fun hashCode(): Int = InvalidUser::class.hashCode()

    override fun toString(): String = "InvalidUser"
}

/** The signed-in user; email and name are empty when the account has none. */
data class UserProfile(
    @JvmField val uid: String,
    @JvmField val email: String,
    @JvmField val firstName: String,
    @JvmField val emailVerified: Boolean,
) : UserIdentity

data class VerifiedUser(@JvmField val user: UserProfile) : AuthState

data class UnverifiedUser(@JvmField val user: UserProfile) : AuthState

/** Pending profile uploads; [current] is the one in progress, dropped at sign-out. */
class UploadQueue {
    @JvmField
    var current: Any? = null
}
