// Stand-in: kotlinx-coroutines and Compose runtime internals the merged suspend blocks of
// SuspendTaskRunner call under renamed names: state (ReadableState, MutableValueState,
// MutableStateHolder over StateCell), Mutex (SuspendMutex), stateIn's sharing loop (FlowSource,
// StartStrategies, BufferedFlow, FlowOperators), frame clocks, Animatable and transition seeking,
// scroll capture, pointer-input loops and the Kotlin failure helpers. Plain versions over
// kotlinx-coroutines, with only what the blocks call.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex

@Suppress("UNCHECKED_CAST")
private fun suspendRun(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** MutableStateFlow as the blocks write it: compare-and-set, and its subscription count. */
interface MutableStateHolder {
    fun updateValue(expected: Any?, value: Any?): Boolean
    fun subscriberCount(): Flow<Int>
}

object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin.collections.EmptyList. */
object EmptyListValue {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object BackgroundDispatchers {
    @JvmField
    val IO: CoroutineContext = Dispatchers.IO
}

object CoroutineBuilders {
    /** withContext(context) { block }: the block's outcome, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: TwoArgFunction, continuation: Continuation<*>): Any? =
        ContextSwitch.runIn(context, block, continuation)
}

object ScopeBuilders {
    /** coroutineScope { block }. */
    @JvmStatic
    fun runInScope(block: TwoArgFunction, continuation: Continuation<*>): Any? = ScopeRunner.runScoped(block, continuation)
}

/** Kotlin's NoWhenBranchMatchedException and the "Nothing" value failure. */
object NoBranchError {
    @JvmStatic
    fun raise(): Nothing = throw NoWhenBranchMatchedException()
}

object NothingValueError {
    @JvmStatic
    fun raise(): Nothing = throw KotlinNullPointerException("A block typed Nothing returned")
}

object CollectionErrors {
    /** A list element of the wrong type: the ClassCastException the cast would throw. */
    @JvmStatic
    fun castFailure(iterator: Iterator<*>): Throwable = ClassCastException(iterator.next()?.javaClass?.name + " can't be read here")
}

/** Snapshot read marker: reading a state in a block records nothing here. */
object SnapshotMarker {
    @JvmField
    val MARKER: Any = Any()
}

/** Function1 and Function3 under the blocks' names. */
interface UnaryFunction : Transform
interface TernaryFunction : TripleFunction

/** Mutex: lock suspends until the mutex is free; unlock(owner). */
open class SuspendLock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<*>): Any? = suspendRun(continuation) { mutex.lock(null); Done.INSTANCE }

    fun unlock(owner: Any?) = mutex.unlock(null)
}

class SuspendMutex : SuspendLock()

/** A running block in a shared slot: its job and the value it was started with. */
class ActiveTask(@JvmField val job: JobHandleLike, @JvmField val value: Any?)

/** Job as the blocks call it: cancel(cause) and join as a compiled suspend call. */
class JobHandleLike(private val job: Job) {
    fun cancel(cause: Any?) = job.cancel(null)
    fun join(continuation: Continuation<*>): Any? = suspendRun(continuation) { job.join(); Done.INSTANCE }
}

object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandleLike = JobHandleLike(context[Job] ?: Job())
}

/** CoroutineScope.coroutineContext. */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

// ---- stateIn's sharing loop ----

/** A flow collected into a collector (a MutableStateHolder or a FlowCollector). */
interface FlowSource {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

/** SharingCommand: START, STOP, STOP_AND_RESET_REPLAY_CACHE. */
enum class SharingAction { START, STOP, STOP_AND_RESET_REPLAY_CACHE }

/** SharingStarted: the commands it derives from a subscription count. */
interface StartStrategy {
    fun command(subscribers: Int): SharingAction
}

object StartStrategies {
    @JvmField
    val EAGER: StartStrategy = object : StartStrategy {
        override fun command(subscribers: Int) = SharingAction.START
    }

    @JvmField
    val LAZY: StartStrategy = object : StartStrategy {
        override fun command(subscribers: Int) = SharingAction.START
    }
}

object FlowSentinels {
    @JvmField
    val NO_VALUE: Any = Any()
}

object FlowDefaults {
    @JvmField
    val MARKER: Any = Any()
}

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

enum class OverflowPolicy { SUSPEND, DROP_OLDEST, DROP_LATEST }

/** A flow whose values go through a block (value, continuation) into the collector. */
class BufferedFlow(
    private val block: Any?, private val source: Any?, context: CoroutineContext, capacity: Int, overflow: OverflowPolicy,
) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    fun asFlow(): Flow<Any?> = flow {
        (source as Flow<Any?>).collect { value ->
            val out = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as TwoArgFunction).invoke(value, c) }
            if (out !is Done) emit(out)
        }
    }

    fun fuse(context: CoroutineContext, capacity: Int, overflow: OverflowPolicy): BufferedFlow = this

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        suspendRun(continuation) { asFlow().collect(collector as FlowCollector<Any?>); Done.INSTANCE }
}

/** Maps each subscription count to its sharing command. */
class CommandFlowTask(private val strategy: StartStrategy, completion: Continuation<*>?) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = strategy.command(p1 as Int)
}

/** Lets every command but the first STOP through (filter). */
class CommandFilterTask(arity: Int, completion: Continuation<*>?, kind: Int) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1
}

/** Runs each command through the sharing block (case 6). */
class CommandCollectTask(private val task: TwoArgFunction, completion: Continuation<*>?) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = task.invoke(p1, p2)
}

/** A flow of another flow's values through a transform. */
class TransformedFlow(private val source: BufferedFlow, private val transform: TwoArgFunction) {
    @Suppress("UNCHECKED_CAST")
    fun asFlow(): Flow<Any?> = flow {
        source.asFlow().collect { value ->
            emit(suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(value, c) })
        }
    }
}

object FlowOperators {
    @JvmStatic
    fun distinct(flow: Any): Flow<Any?> = when (flow) {
        is TransformedFlow -> flow.asFlow().distinctUntilChanged()
        else -> @Suppress("UNCHECKED_CAST") (flow as Flow<Any?>).distinctUntilChanged()
    }

    /** first { predicate(it) } as a compiled suspend call. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun firstMatching(flow: Any?, predicate: TwoArgFunction, continuation: Continuation<*>): Any? = suspendRun(continuation) {
        (flow as Flow<Any?>).first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> predicate.invoke(value, c) } == true }
    }
}

/** A collector that drops what it is sent. */
object NoOpCollector : FlowCollector<Any?> {
    val INSTANCE get() = this
    override suspend fun emit(value: Any?) {}
}

/** count > 0. */
class SubscriberPredicate(arity: Int, completion: Continuation<*>?) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as Int) > 0
}

// ---- frames, animation and transitions ----

class FloatHolder {
    @JvmField
    var value: Float = 0f
}

/** An animation's target: the value it goes to. */
class AnimationTarget(@JvmField val target: Any?)

/** An animation spec read from a state. */
typealias AnimationConfig = Any

/** Reads whether a scope is still active (snapshotFlow's source). */
class ScopeActiveReader(private val scope: CoroutineScope, kind: Int) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[Job]?.isActive ?: true
}

/** value == true. */
class IdlePredicate(arity: Int, completion: Continuation<*>?) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 == true
}

/** One frame of an animation towards its target: writes the target and counts progress down. */
class FrameStepTask(
    private val target: MutableValueState, private val animationTarget: AnimationTarget, private val progress: FloatHolder,
    scope: CoroutineScope, kind: Int,
) : Transform {
    override fun invoke(p1: Any?): Any? {
        target.value = animationTarget.target
        progress.value = 0f
        return Done.INSTANCE
    }
}

object ContextKeyHolder {
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object ContextKeyError {
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException("A frame clock block ran in a context it can't run in")
}

/** MonotonicFrameClock: withFrameNanos on the main looper's next frame (16 ms). */
class FrameClock {
    fun awaitFrame(onFrame: Transform, continuation: Continuation<*>): Any? = suspendRun(continuation) {
        kotlinx.coroutines.delay(16L)
        onFrame.invoke(System.nanoTime())
    }
}

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = FrameClock()
}

/** A transition's target state. */
typealias TransitionTarget = Any

/** A seekable transition's timeline: its length. */
class Timeline(durationNanos: Long) {
    @JvmField
    val durationNanos = StateCell(durationNanos)
}

/** SeekableTransitionState: the current target, the seek progress, the timeline and its lock. */
class TransitionController(initial: Any?) {
    @JvmField
    val currentTarget = StateCell(initial)
    @JvmField
    val progress = FloatStateCell(0f)
    @JvmField
    var timeline: Timeline? = null
    @JvmField
    val mutator = Mutex()
}


/** Seeks to the target: the target becomes current and progress starts again. */
class TransitionSeekTask(timeline: Timeline, private val controller: TransitionController, private val target: Any?, completion: Continuation<*>?) : Transform {
    override fun invoke(p1: Any?): Any? {
        controller.currentTarget.setValue(target)
        controller.progress.setValue(0f)
        return Done.INSTANCE
    }
}

/** Writes each animated progress value. */
class ProgressFrameTask(scope: CoroutineScope, private val controller: TransitionController, target: Any?, kind: Int) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        controller.progress.setValue(p1)
        return Done.INSTANCE
    }
}

object MutatorLocks {
    /** mutex.withLock { block() }. */
    @JvmStatic
    fun mutate(mutex: Mutex, block: Transform, continuation: Continuation<*>): Any? = suspendRun(continuation) {
        mutex.lock(null)
        try {
            block.invoke(null)
        } finally {
            mutex.unlock(null)
        }
    }
}

object FloatAnimations {
    /** animate(from, to, spec) { value, velocity -> }: frames along the spec (an AnimationCurve). */
    @JvmStatic
    fun animate(from: Float, to: Float, spec: Any?, onFrame: TwoArgFunction, continuation: Continuation<*>, mask: Int): Any? =
        suspendRun(continuation) {
            val curve = spec as AnimationCurve
            val began = android.os.SystemClock.uptimeMillis()
            while (true) {
                val time = android.os.SystemClock.uptimeMillis() - began
                if (time >= curve.durationMillis()) break
                onFrame.invoke(curve.valueAt(time, from, to), 0f)
                kotlinx.coroutines.delay(16L)
            }
            onFrame.invoke(to, 0f)
            Done.INSTANCE
        }
}

// ---- scroll capture ----

data class IntRectValue(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: IntRectValue): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}

/** Scroll capture: the area asked for, clipped to the captured view's bounds. */
class ScrollCaptureController(private val bounds: IntRectValue) {
    companion object {
        @JvmStatic
        fun captureArea(controller: ScrollCaptureController, session: ScrollCaptureSession, area: IntRectValue, continuation: Continuation<*>): Any? {
            val b = controller.bounds
            return IntRectValue(maxOf(area.left, b.left), maxOf(area.top, b.top), minOf(area.right, b.right), minOf(area.bottom, b.bottom))
        }
    }
}

// ---- pointer input loops ----

/** A pointer input scope and the state and callbacks of its input loop. */
class InputScope(@JvmField val scope: CoroutineScope)
class InputState
class InputCallbacks

/** The pointer input loop: runs the handler for the scope until cancelled. */
class InputLoopTask(
    private val scope: InputScope, private val handler: UnaryFunction, state: InputState, callbacks: InputCallbacks,
    completion: Continuation<*>?, kind: Int,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendRun(p2 as Continuation<*>) {
        handler.invoke(scope)
        kotlinx.coroutines.awaitCancellation()
    }
}

/** A gesture node's pointer scope. */
class GestureNodeScope(@JvmField val node: GestureNode)

/** Gesture detection in a node's pointer scope: the detector, then the end callback. */
class GestureDetectTask(
    private val scope: CoroutineScope, private val detector: TernaryFunction, private val onEnd: UnaryFunction,
    private val nodeScope: GestureNodeScope, completion: Continuation<*>?,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendRun(p2 as Continuation<*>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> detector.invoke(nodeScope, scope, c) }
        onEnd.invoke(nodeScope)
    }
}
