// Stand-in: Compose foundation's anchored-drag and drag-frame internals under renamed names.
// MutexUtils.withLock runs a block holding a mutex; SettleAction settles an anchored drag's state
// (DragState) on its target, dropping its pending drag; DragHost is a node animating its
// controller (an Animatable, AnimatedValue) and telling a DragHandle the value it ends at;
// DragTarget moves by its velocity each frame (DragStep), scaled by the context's motion duration
// scale (DragMath.scaleOf: the stand-in's contexts carry none, so 1).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexUtils {
    suspend fun withLock(mutex: Mutex, block: SettleAction) {
        mutex.withLock { block.run() }
    }
}

class SettleAction(
    private val state: DragState,
    private val target: Any?,
    private val pending: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    fun run() {
        state.current.setValue(target)
        state.anchor.setValue(target)
        if (state.pending === pending) state.pending = null
    }
}

fun interface DragHandle {
    fun onValue(value: Any?)
}

class DragHost(@JvmField val controller: AnimatedValue)

/** Animates to the target, then tells the handle the value it ended at. */
suspend fun AnimatedValue.animateTo(target: Float, handle: DragHandle) {
    animateTowards(target, null)
    handle.onValue(value)
}

class DragTarget {
    /** Pixels per second. */
    @JvmField
    var velocity = 0f

    @JvmField
    var offset = 0f

    @JvmField
    var lastFrameNanos = -1L
}

/** One frame of a drag target: it moves by its velocity over the time since its last frame. */
class DragStep(private val target: DragTarget, private val scale: Float) : Transform {
    override fun invoke(p: Any?): Any? {
        val now = (p as Number).toLong()
        if (target.lastFrameNanos >= 0) {
            val seconds = (now - target.lastFrameNanos) / 1_000_000_000f
            target.offset += target.velocity * seconds * (if (scale > 0f) 1f / scale else 1f)
        }
        target.lastFrameNanos = now
        return UnitValue.INSTANCE
    }
}

object DragMath {
    @JvmStatic
    fun scaleOf(context: CoroutineContext): Float = 1f
}

/** withFrameNanos(step) on the frame clock, as a suspend call. */
suspend fun FrameClock.awaitFrame(step: DragStep): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> awaitFrame(step, continuation) }
