// Stand-in: kotlinx-coroutines, Retrofit and Kotlin runtime helpers under the renamed names the
// merged suspend blocks call them by: the suspension marker (SuspendMarker), the receiver scope
// (Scope), jobs (WorkJob, PendingWork), Retrofit's HttpException (HttpFailure), the IO dispatcher
// (IoScheduler), withContext and launch (CoroutineCalls), delay (Delays), callbackFlow's producer
// and awaitClose (ProducerChannel, ChannelHelpers), event channels (EventQueue, EventChannel) and
// the Kotlin failure helpers (Casts, WhenErrors, IterationErrors). A block is a compiled suspend
// lambda called as invoke(receiver, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: a block that suspended returns it. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

typealias Scope = CoroutineScope
typealias WorkJob = Job
typealias PendingWork = Deferred<*>
typealias HttpFailure = retrofit2.HttpException
typealias ProducerChannel = ProducerScope<Any?>

object IoScheduler {
    @JvmField
    val shared: CoroutineContext = Dispatchers.IO
}

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object CoroutineCalls {
    /** withContext(context) { block }: the block's outcome, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: TwoArgFunction, continuation: Continuation<*>): Any? =
        ContextSwitch.runIn(context, block, continuation)

    /** launch$default(scope, context, start, block, mask): mask bit 0 defaults the context, bit 1 the start. */
    @JvmStatic
    fun launchJob(scope: CoroutineScope?, context: CoroutineContext?, block: Any, mask: Int): WorkJob =
        Coroutines.launch(scope!!, context, block, mask)
}

object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = runSuspend(continuation) { delay(millis); Done.INSTANCE }
}

object ChannelHelpers {
    /** callbackFlow's awaitClose: suspends until the channel closes, then runs [cleanup]. */
    @JvmStatic
    fun awaitClose(producer: ProducerChannel, cleanup: () -> kotlin.Unit, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { producer.awaitClose(cleanup); Done.INSTANCE }
}

/** A queue of input events read one at a time (a Channel). */
class EventQueue {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(event: Any?): Boolean = channel.trySend(event).isSuccess

    companion object {
        /** Channel.receive: the next event, or COROUTINE_SUSPENDED until one comes. */
        @JvmStatic
        fun receive(queue: EventQueue, continuation: Continuation<*>): Any? = runSuspend(continuation) { queue.channel.receive() }
    }
}

/** A channel of events handed to one collector in order (a Channel consumed as a Flow). */
class EventChannel {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(event: Any?): Boolean = channel.trySend(event).isSuccess

    /** Sends [event] as trySend does (the first argument, a continuation, is not used). */
    fun emit(unused: Any?, event: Any?): Boolean = trySend(event)

    companion object {
        /** Hands every event to [collector] until the channel closes. */
        @JvmStatic
        fun collect(events: EventChannel, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            runSuspend(continuation) {
                for (event in events.channel) collector.emit(event)
                Done.INSTANCE
            }
    }
}

object Casts {
    /** A response body whose mapping to the app's type is not in the first commit: the cast fails. */
    @JvmStatic
    fun rejectBody(body: Any?) {
        if (body != null) throw ClassCastException("Unmapped response body: " + body.javaClass.name)
    }
}

object WhenErrors {
    /** A when over a closed set that matched no branch. */
    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
}

object IterationErrors {
    /** An item whose mapping into the app's type is not in the first commit: the cast fails. */
    @JvmStatic
    fun unexpectedItem(iterator: Iterator<*>): Throwable = ClassCastException("Unmapped item: " + iterator.next())
}

/** The failure value of a Result, holding the exception that ended the call. */
typealias OutcomeFailure = ThrownFailure
