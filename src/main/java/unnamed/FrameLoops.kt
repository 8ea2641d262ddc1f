package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A signal source: awaitSignal suspends until the next signal; poll takes a pending one, if any. */
interface SignalChannel {
    suspend fun awaitSignal()

    fun poll(): Boolean
}

/** Owns a signal channel. */
interface ChannelOwner {
    val channel: Any?
}

/** Drives frames: waits for signals, then runs its frame target once a frame. */
interface FrameDriver {
    val signals: SignalChannel?
    val frameTarget: Any?
}

/** Told once per frame. */
interface FrameTargetImpl {
    fun onFrame()
}

/** A frame callback that only marks the frame: awaiting it waits one frame. */
class FrameCallback(private val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** Hands the frame time on to a callback. */
class FrameCallbackAdapter(private val callback: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}

/** Takes every pending signal off the channel, without waiting for more. */
class ChannelDrain(private val channel: SignalChannel, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (channel.poll()) {
            // each pending signal is dropped
        }
        return kotlin.Unit
    }
}

/** Keeps a local cache in step with its source. */
interface CacheSyncer {
    suspend fun sync(scope: CoroutineScope)
}

/** One cache sync, run in its own scope. */
class CacheSyncStep(private val syncer: CacheSyncer, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        syncer.sync(scope)
        return kotlin.Unit
    }
}

/** kotlinx-coroutines' coroutineScope, under the name the merged bodies call it by. */
object Scopes {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** coroutineScope { block } for a compiled suspend lambda: its outcome, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun coroutineScope(block: TwoArgFunction, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ScopeRunner.runScoped(block, continuation)
}

/** Gives a result when asked. */
interface ResultSource {
    val loader: Loader

    interface Loader {
        suspend fun load(): Any?
    }
}

/** A task that completes later; await suspends until it has. */
abstract class PendingTask {
    abstract suspend fun await(): Any?

    /** The future it completes (Guava's AbstractFuture, l2), read when its output is cancelled. */
    @JvmField
    var future: l2? = null
}

object TaskRunner {
    /** Waits for the task to complete and returns its result. */
    suspend fun run(task: PendingTask, argument: Any?): Any? = task.await()

    /** Runs a delayed call (DelayedCallRunner) at once. */
    suspend fun execute(task: DelayedCallTask) = task.run()
}

/** A list that can jump to an item. */
interface ScrollTarget {
    fun jumpTo(index: Int)
}

/** A node that handles pointer input with its handler. */
interface PointerInputNode {
    val pointerInputEventHandler: Handler

    fun interface Handler {
        suspend fun PointerInputNode.invoke()
    }
}
