// Stand-in: kotlinx-coroutines' CancellableContinuationImpl under a renamed name, as
// suspendCancellableCoroutine uses it: made on an intercepted continuation, tied to the caller's
// Job by initCancellability, resumed once (resumeWith) or cancelled once (cancel), and read by
// getResult, which gives the value at once or COROUTINE_SUSPENDED and resumes the caller later.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class CancellableCall(val resumeMode: Int, private val delegate: Continuation<Any?>) {
    private var done = false
    private var value: Any? = null
    private var failure: Throwable? = null
    private var waiting = false
    private var handler: ((Throwable?) -> Unit)? = null
    private var jobHandle: DisposableHandle? = null

    /** Cancels this call when the caller's Job is cancelled. */
    fun initCancellability() {
        val job = delegate.context[Job] ?: return
        jobHandle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            cancel(cause ?: CancellationException("Job was cancelled"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeOnCancellation(handler: Any) {
        synchronized(this) {
            check(this.handler == null) { "It's prohibited to register multiple handlers" }
            this.handler = handler as (Throwable?) -> Unit
        }
    }

    fun resumeWith(value: Any?) {
        finish(value, null)
    }

    /** Cancels the call: the handler runs and the caller resumes with the cause. */
    fun cancel(cause: Throwable?): Boolean {
        val reason = cause ?: CancellationException("Continuation was cancelled")
        if (!finish(null, reason)) return false
        handler?.invoke(reason)
        return true
    }

    private fun finish(result: Any?, error: Throwable?): Boolean {
        val resumeNow: Boolean
        synchronized(this) {
            if (done) return false
            done = true
            value = result
            failure = error
            resumeNow = waiting
        }
        jobHandle?.dispose()
        if (resumeNow) {
            delegate.resumeWith(if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(result))
        }
        return true
    }

    fun getResult(): Any? {
        synchronized(this) {
            if (!done) {
                waiting = true
                return COROUTINE_SUSPENDED
            }
        }
        failure?.let { throw it }
        return value
    }
}
