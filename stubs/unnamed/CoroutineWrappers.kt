// Stand-in: Kotlin's coroutine intrinsics under renamed names: BaseContinuationImpl (pc0, the
// ContinuationCallback chain), ContinuationImpl (de1), the wrappers createCoroutineUnintercepted
// makes around a plain suspend block (yn3 with an empty context, zn3 with another one) and the
// pass-through wrappers for a suspend function started in place (ao3, bo3).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

typealias pc0 = ContinuationCallback<*>

/** ContinuationImpl: a suspend function's state machine. */
abstract class de1(completion: Continuation<*>?) : ContinuationCallback<Any?>(completion)

/** Runs block(receiver) on its first step and hands the block's outcome on at the second. */
abstract class BlockStarter(completion: Continuation<*>, private val block: zw2, private val receiver: Any?) :
    ContinuationCallback<Any?>(completion) {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? = when (label) {
        0 -> {
            label = 1
            ResultChecks.throwOnFailure(result)
            block.invoke(receiver, this)
        }
        1 -> {
            label = 2
            ResultChecks.throwOnFailure(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}

class yn3(block: zw2, completion: Continuation<Any?>, receiver: Any?) : BlockStarter(completion, block, receiver)

class zn3(completion: Continuation<Any?>, private val ownContext: CoroutineContext, block: zw2, receiver: Any?) :
    BlockStarter(completion, block, receiver) {
    override val context: CoroutineContext
        get() = ownContext
}

/** Passes the block's outcome straight to completion (failures thrown). */
class ao3(completion: Continuation<Any?>) : ContinuationCallback<Any?>(completion) {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}

class bo3(private val ownContext: CoroutineContext, completion: Continuation<Any?>) : ContinuationCallback<Any?>(completion) {
    override val context: CoroutineContext
        get() = ownContext

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}
