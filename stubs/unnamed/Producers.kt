// Stand-in: Compose runtime's produceState and lifecycle-aware collection under renamed names
// (ValueProducerScope = ProduceStateScope, ProducerBlock its block, ProduceStep the step that runs
// it, LifecycleHost a Lifecycle, LifecycleGuardedTask repeatOnLifecycle(STARTED)), flow-to-channel
// plumbing (ChannelSource.produceIn, ChannelEmitter.emitAll, FlowSink = FlowCollector), the
// collectors the compiled bodies hand to collect (CollectingLambda), and WorkManager's
// JobListenableFuture (JobFuture).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.work.impl.utils.futures.SettableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** produceState's scope: the produced state, seen from a coroutine. */
interface ValueProducerScope : TaskScope, MutableValue

/** produceState's block: invoke(scope, continuation). */
typealias ProducerBlock = TwoArgFunction

typealias FlowSink = FlowCollector<Any?>

/** Runs [block] on the producer [scope] (kind 0). */
class ProduceStep(private val block: ProducerBlock?, private val scope: ValueProducerScope?, continuation: Continuation<*>?, @JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = block?.invoke(scope, p2) ?: UnitValue.INSTANCE
}

/** A lifecycle seen by the code: its current state, and the Kotlin range helper it carries. */
class LifecycleHost(@JvmField val lifecycle: Lifecycle) {
    fun currentState(): LifecycleState = LifecycleState.of(lifecycle.currentState)

    companion object {
        @JvmStatic
        fun until(from: Int, to: Int): IntRange = from until to
    }
}

/**
 * repeatOnLifecycle(STARTED): runs [step] each time the lifecycle reaches STARTED, cancels it when
 * it falls below, and returns when the lifecycle is destroyed (kind 10).
 */
class LifecycleGuardedTask(private val owner: LifecycleHost, private val step: TwoArgFunction, continuation: Continuation<*>?, @JvmField val kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val call: suspend () -> Any? = { repeatWhileStarted(scope); UnitValue.INSTANCE }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun repeatWhileStarted(scope: CoroutineScope) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var running: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<kotlin.Unit> { done ->
                observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> running = scope.launch { runBlockIn(this, step) }
                        Lifecycle.Event.ON_STOP -> {
                            running?.cancel()
                            running = null
                        }
                        Lifecycle.Event.ON_DESTROY -> if (done.isActive) done.resumeWith(kotlin.Result.success(kotlin.Unit))
                        else -> {}
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            running?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}

/** A flow that can be turned into a channel in a scope (Flow.produceIn). */
fun interface ChannelSource {
    fun produceIn(scope: TaskScope?): ReceiveChannel<Any?>
}

object ChannelEmitter {
    /** emitAll(channel): sends every element to [sink]; the channel is cancelled after when [consume]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(sink: FlowSink?, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = {
            if (consume) {
                sink!!.emitAll(channel)
            } else {
                for (element in channel) sink!!.emit(element)
            }
            UnitValue.INSTANCE
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * A collector. Kind 0 writes each value into [target]. Kind 1 keeps the press and hover
 * interactions in progress in [active] (a start adds one, its end removes it) and tells
 * [callback] after each change.
 */
class CollectingLambda private constructor(
    private val active: ArrayList<Any?>?,
    private val scope: Any?,
    private val callback: InteractionCallback?,
    private val target: MutableValue?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    constructor(active: ArrayList<Any?>, scope: TaskScope?, callback: InteractionCallback?, kind: Int) :
        this(active, scope, callback, null, kind)

    constructor(scope: ValueProducerScope?, source: ObservedSource?, target: MutableValue?, kind: Int) :
        this(null, scope, null, target, kind)

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            target?.setValue(value)
            return
        }
        val list = active!!
        when (value) {
            is PressInteractionEvent -> if (value.start == null) list.add(value) else list.remove(value.start)
            is HoverInteractionEvent -> if (value.start == null) list.add(value) else list.remove(value.start)
            else -> return
        }
        callback?.onInteractions(ArrayList(list), scope as TaskScope?)
    }
}

/** A ListenableFuture completed by a coroutine (WorkManager's JobListenableFuture). */
class JobFuture(@JvmField val job: Job) {
    @JvmField
    val underlying: SettableFuture<Any?> = SettableFuture.create()
}
