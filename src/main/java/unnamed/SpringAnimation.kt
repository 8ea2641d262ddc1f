package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.util.WeakHashMap
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.delay

/** A spring: its stiffness, damping ratio (1 = no bounce) and the distance at which it counts as settled. */
class SpringSpec(val stiffness: Float, val dampingRatio: Float, val visibilityThreshold: Float)

object Springs {
    fun spring(stiffness: Float = 1500.0F, dampingRatio: Float = 1.0F, visibilityThreshold: Float = 0.01F): SpringSpec =
        SpringSpec(stiffness, dampingRatio, visibilityThreshold)
}

object Animations {
    private const val FRAME_MILLIS = 16L

    /** rememberInfiniteTransition(label) (see Transitions). */
    @JvmStatic
    fun infiniteTransition(label: String?, composer: Any, changed: Int): InfiniteTransition =
        Transitions.rememberInfiniteTransition(label, composer as Composer, changed)

    /** transition.animateFloat(initialValue, targetValue, animationSpec): its State as an AnimatedFloat. */
    @JvmStatic
    fun animateFloat(transition: LoopTransition, initial: Float, target: Float, spec: AnimationCurve, composer: Any, changed: Int, defaults: Int): AnimatedFloat =
        AnimatedFloat(Transitions.animateFloat(transition as InfiniteTransition, initial, target, spec, composer as Composer, changed, defaults))

    /** A float that animations move. */
    interface Value {
        var value: Float
    }

    /**
     * Moves [value] to [target] along [spec], one step a frame (unit mass), telling [onUpdate] each
     * new value; ends on the target once the spring is within its threshold and nearly at rest.
     */
    suspend fun animate(value: Value, target: Float, spec: SpringSpec, onUpdate: ((Float) -> kotlin.Unit)?) {
        val stiffness = spec.stiffness.toDouble()
        val damping = 2.0 * spec.dampingRatio * sqrt(stiffness)
        val threshold = spec.visibilityThreshold.toDouble()
        var position = value.value.toDouble()
        var velocity = 0.0
        while (abs(position - target) > threshold || abs(velocity) > threshold) {
            delay(FRAME_MILLIS)
            // Small fixed steps within the frame keep the integration stable for stiff springs.
            repeat(16) {
                val acceleration = -stiffness * (position - target) - damping * velocity
                velocity += acceleration * 0.001
                position += velocity * 0.001
            }
            value.value = position.toFloat()
            onUpdate?.invoke(value.value)
        }
        value.value = target
        onUpdate?.invoke(target)
    }
}

/** Holds an offset that settles back to 0. */
interface OffsetHolder {
    val animationValue: Animations.Value
}

/**
 * A lazy list's scroll state: where it is (first visible item and offset), the animator that follows
 * item moves, and what remeasures it.
 */
interface ScrollableListState {
    val scrollPosition: Position
    val itemAnimator: ItemAnimator
    val remeasurement: Remeasurement?

    interface IntValue {
        val intValue: Int
    }

    interface Position {
        val index: IntValue
        val scrollOffset: IntValue
        var lastKnownKey: Any?

        fun requestPosition(index: Int, offset: Int)
    }

    interface ItemAnimator {
        var trackedItem: Any?

        fun reset()
    }

    interface Remeasurement {
        fun forceRemeasure()
    }
}

private val workerFutures = WeakHashMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>>()

/** The future that gets the outcome of a coroutine worker's doWork, one per worker. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = synchronized(workerFutures) { workerFutures.getOrPut(this) { SettableFuture.create() } }
