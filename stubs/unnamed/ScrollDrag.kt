// Stand-in: Compose foundation's scrollable and draggable internals under renamed names:
// ScrollableStateImpl (ScrollableState over a delta consumer), ScrollingScope (ScrollScope),
// ScrollMutex (MutatorMutex: a mutation of equal or higher priority cancels the running one),
// MutationPriority (MutatePriority), MutateWithTask (mutateWith run in a scope), the draggable
// node's parts (DraggableNodeImpl, DragScope, DragBlock, DragStoppedEvent, DragDefault for
// onDragStopped with its no-op default), AxisOrientation (Orientation) and VelocityMath (Velocity
// as a packed long: x in the high 32 bits, y in the low, as Compose packs two floats).
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutationPriority : a15 { Default, UserInput, PreventUserInput }

enum class AxisOrientation { Vertical, Horizontal }

/** ScrollScope: scrolls by a delta, giving the part consumed. */
fun interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

class ScrollMutex {
    private class Mutator(val priority: MutationPriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** Runs block(receiver) alone, after cancelling a running mutation of lower or equal priority. */
    suspend fun mutateWith(receiver: Any?, priority: MutationPriority, block: TwoArgFunction): Any? = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old != null && old.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(receiver, continuation) }
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}

/** mutateWith(scope, priority, task) as a block run in a coroutine scope. */
class MutateWithTask(
    private val priority: MutationPriority?,
    private val mutex: ScrollMutex,
    private val task: TwoArgFunction?,
    private val scope: Any?,
    continuation: Continuation<*>?,
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = task ?: return UnitValue.INSTANCE
        val call: suspend () -> Any? = { mutex.mutateWith(scope, priority ?: MutationPriority.Default, task) }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** ScrollableState over [consumeDelta], which takes a delta and gives the part it used. */
class ScrollableStateImpl(private val consumeDelta: (Float) -> Float) {
    @JvmField
    val scrollMutex = ScrollMutex()

    @JvmField
    val scrollScope = ScrollingScope { pixels -> if (pixels.isNaN()) 0f else consumeDelta(pixels) }

    @JvmField
    val isScrollingState: MutableValue = StateCell(false)

    fun dispatchRawDelta(delta: Float): Float = consumeDelta(delta)

    /** Compose's ScrollableState defaults: a plain scrollable state can always scroll either way. */
    fun canScrollForward(): Boolean = true

    fun canScrollBackward(): Boolean = true
}

/** DragScope: moves the dragged content by a delta. */
fun interface DragScope {
    fun dragBy(pixels: Float)
}

/** The drag body: invoke(dragBy callback, continuation). */
typealias DragBlock = TwoArgFunction

/** onDragStopped: onStop(scope, velocity along the axis, continuation). */
fun interface DragDefault {
    fun onStop(scope: TaskScope?, velocity: Float, continuation: Continuation<*>): Any?
}

object DragDefaults {
    @JvmField
    val DEFAULT = DragDefault { _, _, _ -> UnitValue.INSTANCE }
}

class DragStoppedEvent(@JvmField val velocity: Long)

class DraggableNodeImpl(
    @JvmField val orientation: AxisOrientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val onDragStopped: DragDefault,
)

object VelocityMath {
    @JvmStatic
    fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun times(velocity: Long, factor: Float): Long = of(x(velocity) * factor, y(velocity) * factor)
}
