// Stand-in: Compose runtime's snapshot apply loop and snapshot flows under renamed names, over
// StateCell. Each StateCell write is recorded in the global snapshot's modified set and bumps a
// version; advanceGlobal applies the set (the hosts compose again). SnapshotFlows.observe is
// snapshotFlow: it reads its source again after every write and emits distinct values.
// QueueChannel/MessageChannel/ChannelCursor are kotlinx Channel and its iterator, called from a
// compiled state machine.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

typealias MessageChannel = Channel<Any?>

/** The channel apply notifications are sent on (Channel(1, DROP_OLDEST) in the app's setup). */
interface QueueChannel : Channel<Any?>

class ChannelCursor(channel: Channel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNextAsync(continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { iterator.hasNext() }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun next(): Any? = iterator.next()
}

object ApplyObserverFlags {
    /** Set when a write is waiting to be applied. */
    @JvmField
    val pending = AtomicBoolean(false)
}

/** The states written since the global snapshot last advanced. */
class ModifiedStates {
    private val states = LinkedHashSet<Any>()

    fun add(state: Any) {
        states.add(state)
    }

    fun hasChanges(): Boolean = states.isNotEmpty()

    fun clear() {
        states.clear()
    }
}

class GlobalSnapshot {
    @JvmField
    val modified: ModifiedStates? = ModifiedStates()
}

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshot()

    /** Bumped on every state write; snapshot flows read their source again when it changes. */
    @JvmField
    val version = MutableStateFlow(0L)

    /** Records a write to a state (called by StateCell). */
    @JvmStatic
    fun recordWrite(state: Any) {
        synchronized(lock) { globalSnapshot.modified?.add(state) }
        ApplyObserverFlags.pending.set(true)
        version.value = version.value + 1
    }

    /** Applies the recorded writes: the set is cleared and the hosts compose again. */
    @JvmStatic
    fun advanceGlobal() {
        synchronized(lock) { globalSnapshot.modified?.clear() }
        ComposeHostView.invalidateAll()
    }
}

/** snapshotFlow's block: reads a state. */
typealias ObservedSource = TextFieldState2

/** A writable state (MutableState). */
typealias SnapshotValue = MutableValue

/** Reads its source's value (kind 3: a State's value). */
class SourceReader(private val source: ObservedSource?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source?.getValue()
}

/** A flow whose collect is called from a compiled state machine. */
class SnapshotFlow(private val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { flow.collect(collector) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

object SnapshotFlows {
    @JvmStatic
    fun observe(read: () -> Any?): SnapshotFlow =
        SnapshotFlow(SnapshotGlobals.version.map { read() }.distinctUntilChanged())

    /** snapshotFlow(read) as a kotlinx Flow. */
    @JvmStatic
    fun fromState(read: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = SnapshotGlobals.version.map { read() }.distinctUntilChanged()
}
