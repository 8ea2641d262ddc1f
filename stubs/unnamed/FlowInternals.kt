// Stand-in: kotlinx-coroutines' flow internals that merged coroutine bodies call under renamed
// names: tc7 a Flow (tc7.k is Flow.collect called from a compiled state machine), kv5.a the same
// for a state flow (ta4) and its collector (l7), us0 a ChannelFlow (d is collectTo a producer
// scope), vs0 a ChannelFlowOperator (h is flowCollect into a collector, pp2), cl a holder of a
// flow (i() it, or null), zk a collector handing each value to a sink (pj3), q02 the collector
// that keeps the interactions in progress and publishes whether there are any.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface tc7 : Flow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
            val call: suspend () -> Any? = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

interface ta4 : Flow<Any?>

interface l7 : FlowCollector<Any?>

object kv5 {
    @JvmStatic
    fun a(source: ta4, collector: l7, continuation: Continuation<*>): Any? = tc7.k(source, collector, continuation)
}

interface pp2<T> : FlowCollector<T>

abstract class us0 {
    /** Sends this flow's values into [scope]. */
    abstract fun d(scope: j26, continuation: Continuation<*>): Any?
}

abstract class vs0 {
    /** Collects the upstream flow into [collector]. */
    abstract fun h(collector: pp2<*>, continuation: Continuation<*>): Any?
}

interface cl {
    /** The flow to collect, or null when there is none. */
    fun i(): Any?
}

fun interface pj3 {
    fun a(value: Any?)
}

/** Kind 0: each value goes to [sink]. */
class zk(private val sink: pj3, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.a(value)
    }
}

/**
 * Kind 2: keeps the press and hover interactions still in progress in [active] (a start is added,
 * its end removes it) and writes to [inProgress] whether any is.
 */
class q02(private val kind: Int, private val active: MutableList<Any?>, private val inProgress: v05) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteractionEvent -> if (value.start == null) active.add(value) else active.remove(value.start)
            is HoverInteractionEvent -> if (value.start == null) active.add(value) else active.remove(value.start)
        }
        inProgress.setValue(active.isNotEmpty())
    }
}
