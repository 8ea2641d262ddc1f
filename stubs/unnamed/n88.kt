// Stand-in: kotlinx-coroutines' ThreadLocalEventLoop and its EventLoop (renamed): one loop per
// thread, a queue of unconfined tasks and a use count c (unconfined uses count 1 shl 32).
package unnamed

class n88 {
    /** The use count: 1 per plain use, 1 shl 32 per unconfined use. */
    @JvmField
    var c: Long = 0L

    private val queue = ArrayDeque<Runnable>()

    /** dispatchUnconfined(task): queues task to run when the loop drains. */
    fun a0(task: Runnable) {
        queue.addLast(task)
    }

    /** incrementUseCount(unconfined). */
    fun b0(unconfined: Boolean) {
        c += if (unconfined) 1L shl 32 else 1L
    }

    /** decrementUseCount(unconfined). */
    fun Z(unconfined: Boolean) {
        c -= if (unconfined) 1L shl 32 else 1L
    }

    /** processUnconfinedEvent(): runs one queued task; false when none was queued. */
    fun d0(): Boolean {
        val task = queue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    companion object {
        private val loops = ThreadLocal.withInitial { n88() }

        /** The calling thread's event loop. */
        @JvmStatic
        fun a(): n88 = loops.get()
    }
}
