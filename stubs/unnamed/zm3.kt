// Stand-in: a renamed Kotlin lambda class (Runnable) holding a continuation and a value. Kind 2:
// resumes the continuation, through its dispatcher, with the value as a failure.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

class zm3(
    @JvmField val a: Int,
    @JvmField val b: Continuation<*>,
    @JvmField val c: Any?,
    @JvmField val d: Boolean,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (a) {
            2 -> (b as Continuation<Any?>).intercepted().resumeWith(Result.failure(c as Throwable))
            else -> throw IllegalStateException("zm3 kind $a")
        }
    }
}
