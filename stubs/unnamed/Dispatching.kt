// Stand-in: kotlinx-coroutines' dispatchers, withContext and coroutineScope under their renamed
// names (IoDispatcher, DispatcherHolder, DispatcherContexts, ContextSwitch, ScopeRunner). A block
// is a suspend lambda object called as invoke(scope, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

typealias IoDispatcher = CoroutineDispatcher

object DispatcherHolder {
    @JvmField
    val IO: IoDispatcher = Dispatchers.IO
}

object DispatcherContexts {
    @JvmField
    val io: CoroutineContext = Dispatchers.IO
}

/** Runs block(scope) in the scope of a running coroutine, seen by the block as a TaskScope. */
internal suspend fun runBlockIn(scope: CoroutineScope, block: TwoArgFunction): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(TaskScope.of(scope), continuation) }

object ContextSwitch {
    /** withContext(context) { block }: the block's outcome, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runIn(context: CoroutineContext, block: TwoArgFunction, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { withContext(context) { runBlockIn(this, block) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

object ScopeRunner {
    /** coroutineScope { block }: the block's outcome, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: TwoArgFunction, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { coroutineScope { runBlockIn(this, block) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
