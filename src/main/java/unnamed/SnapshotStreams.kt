package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A value read from state, turned into a flow: emits what [read] gives now and then each time it
 * gives a different value, checking once a frame (16 ms).
 */
object SnapshotStreams {
    private const val FRAME_MILLIS = 16L

    fun observe(read: () -> Any?): Flow<Any?> = flow {
        var last: Any? = null
        var first = true
        while (true) {
            val value = read()
            if (first || value != last) {
                emit(value)
                last = value
                first = false
            }
            delay(FRAME_MILLIS)
        }
    }
}

/** Owns a value observed as a flow: how to read it, what each value maps to, what gets the results. */
interface FlowOwner {
    fun readSnapshot(): Any?

    suspend fun mapSnapshot(value: Any?): Any?

    suspend fun onSnapshot(result: Any?)
}

/** Reads the owner's current value. */
class SnapshotReader(private val owner: FlowOwner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.readSnapshot()
}

/** Maps one observed value; a newer value cancels the mapping of the previous one. */
class SnapshotMapper(private val owner: FlowOwner, private val continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = owner.mapSnapshot(value)
}

/** Hands each mapped value to the owner. */
class SnapshotCollector(private val owner: FlowOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.onSnapshot(value)
}

/** A value the collectors keep between events (kotlin.jvm.internal.Ref.ObjectRef's role). */
class ValueRef {
    @JvmField
    var element: Any? = null
}

/** Produces events and handles each with the three values its collector keeps between events. */
interface EventHost {
    val eventSource: Source

    suspend fun onEvent(event: Any?, first: ValueRef, second: ValueRef, third: ValueRef)

    interface Source {
        val events: Flow<Any?>
    }
}

/** Hands each event to its host with the values kept for this collection. */
class EventCollector(
    private val first: ValueRef,
    private val second: ValueRef,
    private val third: ValueRef,
    private val host: EventHost,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onEvent(value, first, second, third)
}
