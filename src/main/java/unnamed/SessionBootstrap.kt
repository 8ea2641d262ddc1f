package unnamed

import com.example.annaya.session.SessionBootstrapResponse

// The authority session bootstrap as the bootstrap task (SuspendTask kind 9) reaches it.

/** A bootstrap reply: the HTTP status, and the parsed body (null when missing or unreadable). */
open class BootstrapResponse(@JvmField val status: Int, @JvmField val body: SessionBootstrapResponse?)

/** The reply as SessionBootstrapClient.fetchBootstrap gives it. */
class SessionBootstrap(status: Int, body: SessionBootstrapResponse?) : BootstrapResponse(status, body)

/** Sends the bootstrap request and gives its reply; blocks, so it runs off the main thread. */
fun interface BootstrapCall {
    fun bootstrap(): BootstrapResponse
}

/** Resolves the signed-in user's session with the authority through [client]. */
class AuthoritySessionBootstrapper(@JvmField val client: BootstrapCall)

object SessionStates {
    /** The state names that may appear in the log as they are. */
    @JvmField
    val validStates = Regex("[a-z_]{1,64}")

    /** "class A cannot be cast to class B": the two class names. */
    @JvmField
    val classCastPattern = Regex("class ([A-Za-z0-9_.$]+)")
}
