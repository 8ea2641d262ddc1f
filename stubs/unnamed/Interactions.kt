// Stand-in: Compose foundation's interaction source under renamed names. InteractionSourceImpl is
// MutableInteractionSource (a shared flow of interactions; emit suspends only when the buffer is
// full); PressInteractionEvent and HoverInteractionEvent are PressInteraction and
// HoverInteraction: a start event has no [start], its end (release, cancel, exit) names it.
// SharedEventFlow.collectWith is Flow.collect called from a compiled state machine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias CompletionHandle = CompletableJob

class PressInteractionEvent(@JvmField val start: PressInteractionEvent?) {
    constructor() : this(null)
}

class HoverInteractionEvent(@JvmField val start: HoverInteractionEvent?) {
    constructor() : this(null)
}

open class InteractionSourceImpl {
    val interactions: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)

    @Suppress("UNCHECKED_CAST")
    fun emit(interaction: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { interactions.emit(interaction) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

/** Told the interactions still in progress each time one starts or ends. */
fun interface InteractionCallback {
    fun onInteractions(active: List<Any?>, scope: TaskScope?)
}

object SharedEventFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { flow.collect(collector) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
