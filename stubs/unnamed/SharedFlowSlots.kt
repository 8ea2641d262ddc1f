// Stand-ins: kotlinx-coroutines' shared-flow internals under renamed names, which StateFlowImpl
// (MutableStateFlow's implementation) builds on: the collector slots (SlotBase, AbstractSharedFlow;
// Slot, a StateFlowSlot), the flow interfaces (FusibleFlow, StateFlowLike, SharedSlotSource), the
// Job key (ContextKeys) and Unsafe (UnsafeHolder). BufferOverflow is the real one.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** A collector's slot: null when free, FeatureCard.none when idle, else pending or a waiter. */
class Slot {
    @JvmField
    val state = AtomicReference<Any?>(null)
}

/** The collector slots of a shared flow; a collector takes a free one and gives it back. */
abstract class SlotBase {
    @JvmField
    var slots: Array<Slot?>? = null
    private var collectors = 0

    abstract fun newSlot(): Slot

    abstract fun newSlotArray(): Array<Slot?>

    fun allocateSlot(): Slot = synchronized(this) {
        var current = slots ?: newSlotArray().also { slots = it }
        if (collectors >= current.size) {
            current = current.copyOf(2 * current.size).also { slots = it }
        }
        val index = current.indexOfFirst { it == null || it.state.get() == null }
        val slot = current[index] ?: newSlot().also { current[index] = it }
        slot.state.set(FeatureCard.none)
        collectors++
        slot
    }

    fun releaseSlot(slot: Slot) = synchronized(this) {
        slot.state.set(null)
        collectors--
    }
}

/** A flow that operators (buffer, flowOn) fuse into. */
interface FusibleFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow
}

/** A state flow (its value is ValueHolder's): collect, which never returns. */
interface StateFlowLike {
    suspend fun collect(collector: FunctionMarker): Nothing
}

/** A flow whose values can be emitted into. */
interface SharedSlotSource {
    suspend fun emit(value: Any?)
}

object ContextKeys {
    @JvmField
    val job: Job.Key = Job
}

object UnsafeHolder {
    @JvmField
    val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as sun.misc.Unsafe
    }
}

/** A flow fused with a context, a buffer capacity and an overflow rule. */
class FusedFlow(
    @JvmField val source: FusibleFlow,
    @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : FusibleFlow {
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow =
        FusedFlow(source, context + this.context, capacity, onBufferOverflow)
}
