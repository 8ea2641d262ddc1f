// Stand-in: Kotlin's sequence builder iterator (SequenceBuilderIterator) under a renamed name:
// the continuation its block completes into, and nextStep, the step that runs the block on.
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class GeneratorIterator : Continuation<Any?> {
    @JvmField
    var nextStep: Continuation<kotlin.Unit>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        nextStep = null
        result.getOrThrow()
    }
}
