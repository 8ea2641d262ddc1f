// Stand-in: Kotlin's ContinuationImpl (the state machine behind a suspend function or lambda)
// under its renamed name. resumeWith runs invokeSuspend and hands the outcome to the completion,
// walking up the chain of state machines without recursion, as Kotlin's own does. invokeSuspend
// gets the resumed value, or for a failure Kotlin's failure value (ResultChecks throws it). Made
// on a continuation alone it is androidx.core's continuation OutcomeReceiver: a platform result or
// error resumes that continuation (R, its result type, is for the platform's callers; Kotlin code
// names the class with <*> or <Any?>).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class ContinuationCallback<R>(completion: Continuation<*>?) : Continuation<Any?>, android.os.OutcomeReceiver<R, Exception> {
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext
        get() = completion!!.context

    /** One step of the state machine: the value resumed with (or a failure) in, the outcome out. */
    open fun invokeSuspend(result: Any?): Any? = result

    override fun onResult(result: R) {
        completion!!.resumeWith(kotlin.Result.success(result))
    }

    override fun onError(error: Exception) {
        completion!!.resumeWith(kotlin.Result.failure(error))
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** This continuation wrapped by the context's dispatcher, made once. */
    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    private fun releaseIntercepted() {
        val done = intercepted
        if (done != null && done !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(done)
        }
        intercepted = this
    }

    final override fun resumeWith(result: kotlin.Result<Any?>) {
        var current: ContinuationCallback<*> = this
        var param: Any? = result.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion ?: throw IllegalStateException("Trying to resume continuation without completion")
            var failure: Throwable? = null
            var outcome: Any? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) return
            } catch (e: Throwable) {
                failure = e
            }
            current.releaseIntercepted()
            if (next is ContinuationCallback<*>) {
                current = next
                param = if (failure != null) ResultChecks.failureOf(failure) else outcome
            } else {
                next.resumeWith(if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
