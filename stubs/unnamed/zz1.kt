// Stand-in: kotlinx-coroutines' DispatchedContinuation (renamed): continuation e resumed through
// dispatcher d. A dispatched resume stores its state in f with resume mode c and runs later as a
// Runnable; g is the thread-context count or element.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.Result

class zz1(@JvmField val d: d02, @JvmField val e: Continuation<Any?>) : Continuation<Any?>, Runnable {
    @JvmField
    var c: Int = 0

    @JvmField
    var f: Any? = null

    /** The thread-context elements of e's context to install while it runs. */
    @JvmField
    val g: Any? = gm0.threadContextElements(e.context)

    override val context: CoroutineContext
        get() = e.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val state: Any? = if (failure == null) result else x41(failure, false)
        if (d.O(context)) {
            f = state
            c = 0
            d.r(context, this)
        } else {
            val oldValue = gm0.J(context, g)
            try {
                e.resumeWith(result)
            } finally {
                gm0.F(context, oldValue)
            }
        }
    }

    override fun run() {
        val state = f
        f = null
        val oldValue = gm0.J(context, g)
        try {
            @Suppress("UNCHECKED_CAST")
            e.resumeWith(if (state is x41) Result.failure(state.a) else state as Result<Any?>)
        } catch (failure: Throwable) {
            g(failure)
        } finally {
            gm0.F(context, oldValue)
        }
    }

    /** handleFatalException: a failure while resuming is a bug of the dispatched code. */
    fun g(failure: Throwable) {
        throw IllegalStateException("Fatal exception in coroutines machinery for $this", failure)
    }

    override fun toString(): String = "DispatchedContinuation[$d, $e]"
}
