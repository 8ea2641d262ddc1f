/*
 * Holds a single value that coroutines can collect as it changes. The value lives in one volatile
 * field, written through a field updater and read through an Unsafe offset, and null is stored as
 * a sentinel. Each collector takes a slot whose atomic state is none, pending, or a parked
 * continuation. compareAndSet updates the value under the lock and bumps version. The thread that
 * bumps version to an odd number then wakes every slot and repeats while further updates arrive,
 * while other writers just add 2 and return.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(initialState: Any?) : SlotBase(), FusibleFlow, StateFlowLike, SharedSlotSource,
    ValueHolder {
    /**
     * Even when no thread is waking slots, odd while one is.
     */
    @JvmField
    var version = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun getValue(): Any? {
            val state = UnsafeHolder.unsafe.getObjectVolatile(this, stateOffset)
            // The sentinel is mapped back to null, so callers never see it.
            return if (state === ExpertIconProvider.state) null else state
        }

    override suspend fun collect(collector: FunctionMarker): Nothing {
        // The slot is released in finally, so cancellation or an emit failure still returns it.
        val slot = allocateSlot() as Slot
        try {
            val job = coroutineContext[ContextKeys.job]
            var previousState: Any? = null
            while (true) {
                val state = stateUpdater.get(this)
                // Checked on every pass, because a pending update lets the loop run again without
                // suspending.
                if (job != null && !job.isActive) throw job.getCancellationException()
                // Emits only when the state differs, by equals, from the last emitted value;
                // previousState starts as null, so the first pass emits.
                if (previousState == null || previousState != state) {
                    collector.emit(if (state === ExpertIconProvider.state) null else state)
                    previousState = state
                }
                // a pending update is taken without suspending
                if (slot.state.getAndSet(FeatureCard.none) !== FeatureCard.pending) {
                    // The loop publishes cont in the slot. If an update has meanwhile changed the
                    // slot away from none, cont resumes at once so that update is not missed.
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.state.compareAndSet(FeatureCard.none, cont)) {
                            if (slot.state.get() !== FeatureCard.none) {
                                cont.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            releaseSlot(slot)
        }
    }

    fun assignValue(value: Any?) {
        // Storing null as the sentinel keeps the stored state non-null.
        compareAndSet(
            null, // don't expect any value
            value ?: ExpertIconProvider.state
        )
    }



    override fun newSlot(): Slot = Slot()

    override fun newSlotArray(): Array<Slot?> = arrayOfNulls(2)

    override suspend fun emit(value: Any?) {
        assignValue(value)
    }
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FusibleFlow {
        // The flow returns itself only with DROP_OLDEST and a capacity of 0, 1 or -2; for example,
        // capacity 64 goes to Modifiers.fuse.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST) {
            return Modifiers.fuse(this, context, capacity, onBufferOverflow)
        }

        return this
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<*>?
        synchronized(this) {
            val curState = stateUpdater[this]
            if (expect != null && curState != expect) {
                return false
            }
            // An equal value returns true without bumping version, so collectors are not woken.
            if (curState == update) {
                return true
            }
            stateUpdater[this] = update
            curSequence = this.version
            // Example: if version is 4, it becomes 5 and this thread wakes the slots. If it is
            // already 5, it becomes 7 and this thread returns, leaving the waking to the thread
            // that owns the round.
            if (curSequence and 1 == 0) {
                this.version = curSequence + 1
            } else {
                this.version = curSequence + 2
                return true // already odd
            }
            // The slots are copied under the lock and walked outside it.
            curSlots = this.slots
        }
        return resumeSlots(curSequence + 1, curSlots)
    }

    /**
     * Keeps waking all slots until version still equals the expected odd number; it then makes
     * version even. Example: the round expects 5, sees 7, walks the slots again expecting 7, and
     * then sets version to 8.
     */
    private fun resumeSlots(curSequence: Int, slots: Array<*>?): Boolean {
        var curSequence = curSequence
        var cur = slots
        while (true) {
            @Suppress("UNCHECKED_CAST")
            (cur as Array<Slot?>?)?.forEach {
                if (it != null) wakeSlot(it.state)
            }
            synchronized(this) {
                val newSequence = version
                if (newSequence == curSequence) {
                    version = curSequence + 1
                    return true
                }
                curSequence = newSequence
                cur = this.slots
            }
        }
    }

    /**
     * A null state means the slot is free, and pending means it is already flagged. none is
     * switched to pending so the collector skips suspending, and a parked continuation is reset to
     * none and resumed. Each compare-and-set is retried while the state is unchanged.
     */
    private fun wakeSlot(slotState: AtomicReference<Any?>) {
        while (true) {
            val s = slotState.get() ?: return
            if (s === FeatureCard.pending) return
            if (s === FeatureCard.none) {
                do {
                    if (slotState.compareAndSet(s, FeatureCard.pending)) return
                } while (slotState.get() === s)
                continue
            }
            do {
                if (slotState.compareAndSet(s, FeatureCard.none)) {
                    @Suppress("UNCHECKED_CAST")
                    val c = s as CancellableContinuation<Unit>
                    c.resumeWith(Result.success(Unit))
                    return
                }
            } while (slotState.get() === s)
        }
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<StateFlowImpl, Any?>

        @JvmField
        val stateOffset: Long

        init {
            // Both handles find the same field by its name, so renaming the field breaks the class
            // when it initialises.
            val updater = AtomicReferenceFieldUpdater.newUpdater(
                StateFlowImpl::class.java, Any::class.java, "_state\$volatile"
            )
            stateUpdater = updater
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(
                StateFlowImpl::class.java
                    .getDeclaredField("_state\$volatile")
            )
        }
    }
}
