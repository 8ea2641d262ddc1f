// Stand-in: renamed library internals a merged coroutine body (ApiCoroutine2, branch 4) uses to
// hold a session open until it is cancelled: the owner (tl) of a registry whose entry (a) is
// started and whose current session (b) is recorded (v68), the scope it runs in (rj3), and the
// cancellation handler (ij, kind 3) that clears the session again.
package unnamed

import java.util.concurrent.atomic.AtomicReference

interface rj3

class tl(@JvmField val b: Registry) {
    class Registry(@JvmField val a: Entry) {
        /** The session in progress (a v68), or null. */
        @JvmField
        val b = AtomicReference<Any?>(null)
    }

    fun interface Entry {
        /** Starts the entry for a new session. */
        fun b()
    }
}

/** A session of [registry] with [entry]. */
class v68(@JvmField val registry: tl.Registry, @JvmField val entry: tl.Entry)

/** Kind 3: on cancellation, [owner]'s registry no longer holds a session. */
class ij(private val kind: Int, private val scope: rj3, private val owner: tl) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        owner.b.b.set(null)
    }
}
