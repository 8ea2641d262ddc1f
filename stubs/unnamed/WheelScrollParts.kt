// Stand-in: Compose foundation's mouse wheel scrolling internals under renamed names, for the
// wheel half of FlingController. ScrollLogic is a ScrollController (ScrollingLogic: reverses
// values when reversed, packs a float on its axis and reads it back); ViewHolder holds the
// ViewConfiguration whose scroll factors ViewConfigurationHelper reads; DragEvent2 is a pointer
// event whose changes carry a scroll delta; PointerId2Velocity tracks the wheel's x and y velocity
// from the deltas it is given (VelocityTracker1D over differential points: the sum of the deltas
// over the time they span); ChannelFactory makes the channel the wheel deltas queue in (a
// FlowSource: trySend, ChannelPoll takes one, DrainSequence drains it); ScrollOwner holds the
// scrollable node whose scope the follow-up fling (FlingLaunchBlock) runs in; FlingBlock scrolls the
// distance the wheel asked for and keeps what is left. coroutineScope, withTimeoutOrNull, launch
// and iterator take the compiled blocks the file hands them, as the real builders take lambdas.
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

typealias ScreenDensity = Density2

class ScrollLogic(
    state: ScrollableStateImpl,
    orientation: AxisOrientation,
    @JvmField val reverseDirection: Boolean,
) : ScrollController(state, orientation) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseIfNeeded(offset: Long): Long = if (reverseDirection) OffsetMath.times(offset, -1f) else offset

    fun toOffset(value: Float): Long =
        if (orientation == AxisOrientation.Horizontal) OffsetMath.pack(value, 0f) else OffsetMath.pack(0f, value)

    fun toFloat(offset: Long): Float =
        if (orientation == AxisOrientation.Horizontal) OffsetMath.x(offset) else OffsetMath.y(offset)

    fun singleAxisValue(offset: Long): Float = toFloat(offset)
}

class ViewHolder(@JvmField val viewConfiguration: Any?)

object ViewConfigurationHelper {
    @JvmStatic
    fun verticalScrollFactor(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor

    @JvmStatic
    fun horizontalScrollFactor(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}

/** A pointer change as the wheel reads it: its scroll delta (a packed offset) and its time. */
class PointerChange(@JvmField val scrollDelta: Long, @JvmField val uptimeMillis: Long)

class DragEvent2(@JvmField val changes: List<PointerChange>)

class VelocityTracker1D {
    private val times = ArrayDeque<Long>()
    private val deltas = ArrayDeque<Float>()

    fun addPoint(timeMillis: Long, dataPoint: Float) {
        times.addLast(timeMillis)
        deltas.addLast(dataPoint)
        // Only the last 100 ms count, as Compose's tracker's horizon.
        while (times.first() < timeMillis - 100) {
            times.removeFirst()
            deltas.removeFirst()
        }
    }

    /** Pixels per second, capped at maxVelocity either way; 0 with fewer than two points. */
    fun velocity(maxVelocity: Float): Float {
        if (times.size < 2) return 0f
        val span = times.last() - times.first()
        if (span <= 0L) return 0f
        val velocity = deltas.drop(1).sum() / span * 1000f
        return velocity.coerceIn(-maxVelocity, maxVelocity)
    }
}

class PointerId2Velocity(mask: Int) {
    @JvmField
    val xTracker = VelocityTracker1D()

    @JvmField
    val yTracker = VelocityTracker1D()
}

/** A channel's failed send (ChannelResult.Failed). */
object FailedSend

/** A channel as a FlowSource: its elements are collected in order. */
class WheelChannel(@JvmField val channel: Channel<Any?>) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            for (element in channel) (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(element)
            UnitValue.INSTANCE
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

object ChannelFactory {
    /** Channel(capacity): unlimited (Int.MAX_VALUE) or of that many elements. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): FlowSource =
        WheelChannel(Channel(if (capacity == Int.MAX_VALUE) Channel.UNLIMITED else capacity))
}

/** trySend: Done once queued, FailedSend when the channel takes no more. */
fun FlowSource.trySend(element: Any?): Any? =
    if ((this as WheelChannel).channel.trySend(element).isSuccess) Done.INSTANCE else FailedSend

/** One poll of the channel: its next queued element, or null when none is queued. */
class ChannelPoll(@JvmField val channel: FlowSource, @JvmField val kind: Int) {
    fun poll(): Any? = (channel as WheelChannel).channel.tryReceive().getOrNull()
}

/** The queued elements, taken one by one until the channel is empty. */
class DrainSequence(@JvmField val entries: ChannelPoll, continuation: Continuation<*>?, @JvmField val kind: Int)

fun iterator(sequence: DrainSequence): Iterator<Any?> = generateSequence { sequence.entries.poll() }.iterator()

/** A wheel delta merged with a later one: the offsets add, the later time and either flag count. */
fun ScrollDelta.merge(other: ScrollDelta): ScrollDelta =
    ScrollDelta(PackedOffset.plus(offset, other.offset), maxOf(timeMillis, other.timeMillis), reversed || other.reversed)

/** The wheel's name for the delta's flag: whether it is applied at once. */
val ScrollDelta.consumed: Boolean get() = reversed

class ScrollOwner(@JvmField val node: Any?)

/** The follow-up fling of a scrollable node: the distance the velocity covers in a tenth of a second. */
class FlingLaunchBlock(@JvmField val target: ScrollNode, @JvmField val velocity: Long, continuation: Continuation<*>?, @JvmField val kind: Int) {
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { target.controller.dispatchScroll(OffsetMath.times(velocity, 0.1f), true, it) }
    }
}

/** The wheel's scroll block: scrolls the distance left and keeps what could not be scrolled. */
class FlingBlock(
    @JvmField val distance: Ref.FloatRef,
    @JvmField val animationState: Ref.ObjectRef<Any?>,
    @JvmField val latest: Ref.ObjectRef<ScrollDelta>,
    @JvmField val sensitivity: Float,
    @JvmField val controller: FlingController,
    @JvmField val maxSpeed: Float,
    @JvmField val logic: ScrollLogic,
    continuation: Continuation<*>?,
) : BinaryInvokable {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val consumed = logic.reverseIfNeeded((receiver as ScrollingScope).scrollBy(logic.reverseIfNeeded(distance.element)))
        distance.element -= consumed
        return Done.INSTANCE
    }
}

object IconsKt {
    /** AnimationState(initialValue): the animated value, here a state holding it. */
    @JvmStatic
    fun create(initialValue: Float, mask: Int): Any = StateCell(initialValue)
}

suspend fun coroutineScope(block: BinaryInvokable): Any? =
    kotlinx.coroutines.coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }

suspend fun withTimeoutOrNull(timeMillis: Long, block: TwoArgFunction): Any? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }

fun CoroutineScope.launch(block: FlingLaunchBlock): Job = launch { block.run() }
