// Stand-in: WorkManager's constraint tracking under renamed names. ua1 is a ConstraintController
// (a its tracker, a() the stop reason it reports, c(state) whether a state blocks the work),
// ConstraintTracker its tracker (c the lock and c() the system state read, d the last state, e the
// listeners and e()/stop() start and stop watching the system), ta1 the listener that sends the
// controller's verdict into a producer scope (j26), ji(6, ...) the callback that removes it again,
// wb1 the verdict (ub1.a met, vb1(reason) not met), vn2 the logger and ib1.a its tag.
package unnamed

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope

/** kotlinx-coroutines' ProducerScope; d(value) is trySend. */
interface j26 : ProducerScope<Any?> {
    fun d(value: Any?) {
        trySend(value)
    }
}

abstract class ConstraintTracker {
    @JvmField
    val c: Any = Any()

    @JvmField
    var d: Any? = null

    @JvmField
    val e: Any = LinkedHashSet<Any?>()

    /** The current system state. */
    abstract fun c(): Any?

    /** Starts watching the system; changes go to [update]. */
    abstract fun e()

    /** Stops watching the system. */
    abstract fun stop()

    /** Records a new system state and tells every listener. */
    fun update(state: Any?) {
        val listeners = synchronized(c) {
            if (d == state) return
            d = state
            ArrayList(e as LinkedHashSet<*>)
        }
        for (listener in listeners) (listener as ta1).onChanged(state)
    }
}

abstract class ua1(@JvmField val a: ConstraintTracker) {
    /** The stop reason reported while the constraint is not met. */
    abstract fun a(): Int

    /** Whether [state] keeps the work from running. */
    abstract fun c(state: Any?): Boolean
}

interface wb1

class ub1 private constructor() : wb1 {
    companion object {
        @JvmField
        val a = ub1()
    }
}

data class vb1(@JvmField val reason: Int) : wb1

class ta1(@JvmField val controller: ua1, @JvmField val scope: j26) {
    fun onChanged(state: Any?) {
        scope.d(if (controller.c(state)) vb1(controller.a()) else ub1.a)
    }
}

/** Kind 6: removes [listener] from the controller's tracker, stopping it with the last listener. */
class ji(private val kind: Int, private val controller: ua1, private val listener: Any?) : () -> kotlin.Unit {
    override fun invoke() {
        val tracker = controller.a
        synchronized(tracker.c) {
            val listeners = tracker.e as LinkedHashSet<*>
            if (listeners.remove(listener) && listeners.isEmpty()) tracker.stop()
        }
    }
}

object ib1 {
    @JvmField
    val a = "ConstraintTracker"
}

class vn2 private constructor() {
    fun f(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val instance = vn2()

        @JvmStatic
        fun j(): vn2 = instance
    }
}
