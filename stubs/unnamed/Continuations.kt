// Stand-in: Kotlin's Continuation.intercepted() under a renamed name: the continuation wrapped
// by its context's dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Continuations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> =
        if (continuation is ContinuationCallback<*>) continuation.intercepted()
        else (continuation as Continuation<Any?>).intercepted()
}
