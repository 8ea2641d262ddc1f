// Stand-in: a renamed merged class of statics. Here: kotlinx-coroutines' thread-context helpers
// (updateThreadContext J, restoreThreadContext F, NO_THREAD_ELEMENTS k), over the real
// ThreadContextElement; the flow internals' UNINITIALIZED marker (j).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object gm0 {
    /** NO_THREAD_ELEMENTS: the context has no thread-context element, nothing to restore. */
    @JvmField
    val k = Any()

    /** UNINITIALIZED: the value of a combined flow that has not emitted yet. */
    @JvmField
    val j: Any = object {
        override fun toString() = "UNINITIALIZED"
    }

    /** The number of thread-context elements in context (0 when none). */
    @JvmStatic
    fun threadContextElements(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

    /**
     * updateThreadContext: installs context's thread-context elements on this thread and gives
     * back their old states (k when there are none).
     */
    @JvmStatic
    fun J(context: CoroutineContext, countOrElement: Any?): Any? {
        val count = countOrElement ?: threadContextElements(context)
        if (count == 0) return k
        if (count is ThreadContextElement<*>) return count.updateThreadContext(context)
        val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                val threadElement = element as ThreadContextElement<Any?>
                states.add(threadElement to threadElement.updateThreadContext(context))
            }
        }
        return states
    }

    /** restoreThreadContext: puts back the states J gave, last installed first. */
    @JvmStatic
    fun F(context: CoroutineContext, oldState: Any?) {
        if (oldState === k) return
        if (oldState is ArrayList<*>) {
            for (index in oldState.indices.reversed()) {
                @Suppress("UNCHECKED_CAST")
                val pair = oldState[index] as Pair<ThreadContextElement<Any?>, Any?>
                pair.first.restoreThreadContext(context, pair.second)
            }
            return
        }
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                @Suppress("UNCHECKED_CAST")
                (element as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
            }
        }
    }
}
