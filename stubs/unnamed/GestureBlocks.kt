// Stand-in: Compose foundation and animation internals that the merged gesture blocks call, under
// renamed names: a scrollable's scroll(priority) { } and delta dispatch (ScrollController,
// ScrollNode, Scroller), a drag delta (ScrollDelta) and packed offsets (OffsetMath), the draggable
// node (DragNode, DragAction, MutateBlock, InputPriority), Animatable (AnimatedValue,
// AnimationNode, MotionSpec; animateTowards gives an AnimationEnd), the fling handler's event loop (FlingHandler, InputEvent,
// EventStream, DensityProvider; its nested scroll dispatcher and fling, with no fling animation, so
// all the velocity is left) and a node reading its connection's events (HostNode,
// HostCallbackBlock).
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

typealias InputPriority = MutationPriority
typealias DragAction = DragBlock
typealias MutateBlock = MutateWithTask
typealias MotionSpec = AnimationCurve

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** ScrollableState's scroll(priority) { } over a scrollable state along one axis. */
open class ScrollController(@JvmField val state: ScrollableStateImpl, @JvmField val orientation: AxisOrientation) {
    /** Runs [block] with the scroll scope, alone at [priority]. */
    fun scroll(priority: MutationPriority, block: TwoArgFunction?, continuation: Continuation<*>): Any? =
        runSuspend(continuation) {
            if (block != null) state.scrollMutex.mutateWith(state.scrollScope, priority, block)
            Done.INSTANCE
        }

    /** Scrolls by the packed offset along this axis, at user-input priority. */
    fun dispatchScroll(offset: Long, isFling: Boolean, continuation: Continuation<*>): Any? {
        val pixels = if (orientation == AxisOrientation.Vertical) OffsetMath.y(offset) else OffsetMath.x(offset)
        return scroll(MutationPriority.UserInput, TwoArgFunction { scope, _ -> (scope as ScrollingScope).scrollBy(pixels); Done.INSTANCE }, continuation)
    }
}

/** A scrollable node: the controller its deltas go to, and the host of its coroutine scope. */
class ScrollNode(@JvmField val controller: ScrollController) {
    @JvmField
    val host = NodeScopeHost()
}

/** A node's coroutine scope, on the main thread, made when first asked for. */
class NodeScopeHost {
    private val scope by lazy { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main) }

    fun scope(): kotlinx.coroutines.CoroutineScope = scope
}

/** Something that scrolls to a target: run(target, mask, continuation). */
interface Scroller {
    fun run(target: ScrollTarget?, mask: Int, continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun run(scroller: Scroller?, target: ScrollTarget?, mask: Int, continuation: Continuation<*>): Any? =
            scroller!!.run(target, mask, continuation)
    }
}

/** A drag delta: the packed offset, its time, and whether it goes in the reverse direction. */
data class ScrollDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val reversed: Boolean)

/** Offset as a packed long: x in the high 32 bits, y in the low, as Compose packs two floats. */
object OffsetMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = VelocityMath.of(x, y)

    @JvmStatic
    fun x(offset: Long): Float = VelocityMath.x(offset)

    @JvmStatic
    fun y(offset: Long): Float = VelocityMath.y(offset)

    @JvmStatic
    fun times(offset: Long, factor: Float): Long = VelocityMath.times(offset, factor)
}

/** The draggable node: whether it is dragging, its mutator and the scope its drag body gets. */
class DragNode(@JvmField val mutator: ScrollMutex, @JvmField val dragScope: DragScope) {
    @JvmField
    val dragging: MutableValue = StateCell(false)
}

/**
 * Animatable: a value animated towards a target one frame at a time. A Float goes along the spec
 * (an AnimationCurve, a default tween without one); any other value snaps to its target.
 */
class AnimatedValue(initial: Any?) {
    @JvmField
    val state = StateCell(initial)

    /** The value the running animation goes to; the value itself when none has run. */
    @JvmField
    val targetState = StateCell(initial)

    val value: Any? get() = state.getValue()

    fun currentValue(): Any? = value

    /** animateTo(target, spec) as a suspend call: the result holds the state it ended in. */
    suspend fun animateTowards(target: Any?, spec: Any?): AnimationEnd {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animateTo(this, target, spec, null, continuation, 0) }
        return AnimationEnd(state)
    }

    companion object {
        private val DEFAULT_SPEC: AnimationCurve = AnimationCurve.tween(300, 0, EasingPresets.STANDARD)

        /** animateTo$default(animated, target, spec, initialVelocity, continuation, mask). */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            runSuspend(continuation) {
                animated.targetState.setValue(target)
                val start = animated.value
                if (start is Float && target is Float) {
                    val curve = spec as? AnimationCurve ?: DEFAULT_SPEC
                    val began = SystemClock.uptimeMillis()
                    while (true) {
                        val time = SystemClock.uptimeMillis() - began
                        if (time >= curve.durationMillis()) break
                        animated.state.setValue(curve.valueAt(time, start, target))
                        delay(16L)
                    }
                }
                animated.state.setValue(target)
                Done.INSTANCE
            }
    }
}

/** A node holding an animated value. */
class AnimationNode(@JvmField val animated: AnimatedValue)

/** A pointer input event: its packed offset and time. */
class InputEvent(@JvmField val offset: Long, @JvmField val uptimeMillis: Long)

/** A source of input events: next(continuation) gives the next one, or COROUTINE_SUSPENDED. */
fun interface EventStream {
    fun next(continuation: Continuation<*>): Any?
}

/** Density: dp to pixels. */
fun interface DensityProvider {
    fun toPx(dp: Float): Float
}

/** Handles queued input events against a scroll controller while its job runs. */
class FlingHandler(@JvmField val density: DensityProvider, @JvmField val controller: ScrollController?) {
    @JvmField
    var job: Job? = null

    @JvmField
    val events = EventQueue()

    @JvmField
    val dispatcher = FlingDispatcher()

    suspend fun fling(velocity: Long): VelocityValue = VelocityValue(velocity)

    companion object {
        /**
         * Scrolls the controller by the event's offset. The handler's own use of the two
         * thresholds (6 dp and 1 dp from the caller) is not in the first commit; they are unused.
         */
        @JvmStatic
        fun handleEvent(handler: FlingHandler, controller: ScrollController?, event: InputEvent?, largeThreshold: Float, smallThreshold: Float, continuation: Continuation<*>): Any? {
            if (controller == null || event == null) return Done.INSTANCE
            return controller.dispatchScroll(event.offset, false, continuation)
        }
    }
}

/** A node whose connection delivers events on a channel. */
class HostNode {
    @JvmField
    val connection = Connection()

    class Connection {
        @JvmField
        val channel = EventChannel()
    }
}

/**
 * The collector a host node's events go to, built with the node and the collecting scope. Its
 * body (case 4 of a merged lambda class) is not in the first commit: the events are consumed.
 */
class HostCallbackBlock(@JvmField val kind: Int, @JvmField val node: HostNode?, @JvmField val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
