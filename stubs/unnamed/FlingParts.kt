// Stand-in: Compose foundation's scrolling logic and fling helpers under renamed names.
// FlingBehavior is ScrollingLogic over a scrollable state: its outer scroll scope (state), its
// orientation and direction (applyDirection reverses a value when reversed), the fling behavior it
// flings with (flingHandler, a FlingPerformer) and update, which dispatches a packed offset along
// its axis to a scroll scope and gives back what was consumed. ScrollContext is a scroll block's
// receiver (its behavior); DragState kind 1 is the scope a fling scrolls through, which reverses
// the deltas as the logic does (made with no logic, it is an anchored drag's state instead). SliderState holds a packed velocity (a Ref), VelocityPacking and
// VelocityValue read, copy and subtract packed velocities (x high 32 bits, y low), and
// FlingDispatcher is the nested scroll dispatcher of a FlingHandler, which has no nested scroll
// parent in the stand-in's views, so a parent consumes nothing.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias Orientation = AxisOrientation

/** FlingBehavior: flings a scroll scope with an initial velocity, giving the velocity left. */
interface FlingPerformer {
    val motionContext: CoroutineContext

    suspend fun performFling(scope: ScrollingScope, initialVelocity: Float): Float
}

class FlingBehavior(
    private val scrollable: ScrollableStateImpl,
    @JvmField val orientation: AxisOrientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingHandler: FlingPerformer,
) {
    @JvmField
    val state: ScrollingScope = scrollable.scrollScope

    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    /** The scroll scope under the name a wheel scroll reads it by. */
    val scrollScope: ScrollingScope get() = state

    fun dispatchScroll(scope: ScrollingScope, offset: Long, source: Int): Long = update(scope, offset, source)

    /** dispatchScroll(scope, offset, source): scrolls along the axis, giving the consumed offset. */
    fun update(scope: ScrollingScope, offset: Long, source: Int): Long {
        val pixels = if (orientation == AxisOrientation.Horizontal) VelocityMath.x(offset) else VelocityMath.y(offset)
        val consumed = applyDirection(scope.scrollBy(applyDirection(pixels)))
        return if (orientation == AxisOrientation.Horizontal) VelocityMath.of(consumed, 0f) else VelocityMath.of(0f, consumed)
    }
}

class ScrollContext(@JvmField val behavior: FlingBehavior) {
    /** The behavior under the name a wheel scroll reads it by. */
    val logic: FlingBehavior get() = behavior
}

class DragState(private val kind: Int, private val logic: FlingBehavior?, private val context: ScrollContext?) : ScrollingScope {
    /** AnchoredDraggableState: made alone, it is an anchored drag's state (see DragParts.kt). */
    constructor() : this(0, null, null)

    @JvmField
    val anchor = StateCell(null)

    @JvmField
    val current = StateCell(null)

    @JvmField
    var pending: Any? = null

    @JvmField
    val mutex = kotlinx.coroutines.sync.Mutex()

    /** Moves to the target anchor: the current value and the anchor become it. */
    suspend fun animateOffset(offset: Float, target: Any?) {
        current.setValue(target)
        anchor.setValue(target)
    }

    override fun scrollBy(pixels: Float): Float {
        val logic = logic!!
        val context = context!!
        val delta = logic.applyDirection(pixels)
        val offset = if (logic.orientation == AxisOrientation.Horizontal) VelocityMath.of(delta, 0f) else VelocityMath.of(0f, delta)
        val consumed = logic.update(context.behavior.state, offset, 2)
        val along = if (logic.orientation == AxisOrientation.Horizontal) VelocityMath.x(consumed) else VelocityMath.y(consumed)
        return logic.applyDirection(along)
    }
}

/** performFling(velocity) of the fling behavior through the scope; the velocity left. */
suspend fun sliderAnimation(velocity: Float, fling: FlingPerformer, scope: DragState): Any =
    fling.performFling(scope, velocity)

class SliderState(@JvmField var value: Long)

object VelocityPacking {
    @JvmStatic
    fun x(velocity: Long): Float = VelocityMath.x(velocity)

    @JvmStatic
    fun y(velocity: Long): Float = VelocityMath.y(velocity)

    /** copy(x, y) with defaults: mask bit 1 keeps the velocity's x, bit 2 its y. */
    @JvmStatic
    fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long =
        VelocityMath.of(if (mask and 1 != 0) x(velocity) else x, if (mask and 2 != 0) y(velocity) else y)
}

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long = VelocityMath.of(VelocityMath.x(a) - VelocityMath.x(b), VelocityMath.y(a) - VelocityMath.y(b))
    }
}

class FlingDispatcher {
    suspend fun preFling(available: Long): VelocityValue = VelocityValue(0L)

    suspend fun postFling(consumed: Long, available: Long): VelocityValue = VelocityValue(0L)
}
