// Stand-in: kotlinx-coroutines' UndispatchedCoroutine (renamed): a coroutine started in the
// caller's thread. When a continuation under it is resumed in place, the thread context the
// resume replaced is saved here (saveThreadContext) and put back when this coroutine resumes
// its completion, unless the resume already put it back (e0).
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class yj8(private val completion: Continuation<Any?>) : Continuation<Any?> {
    private var savedContext: CoroutineContext? = null
    private var savedState: Any? = null

    override val context: CoroutineContext
        get() = completion.context

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        savedContext = context
        savedState = oldValue
    }

    /** clearThreadContext(): true when nothing was saved, so the caller restores it itself. */
    fun e0(): Boolean {
        val nothingSaved = savedContext == null
        savedContext = null
        savedState = null
        return nothingSaved
    }

    override fun resumeWith(result: Result<Any?>) {
        val context = savedContext
        if (context != null) {
            gm0.F(context, savedState)
            e0()
        }
        completion.resumeWith(result)
    }
}
