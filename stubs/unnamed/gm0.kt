// Stand-in: a renamed merged class of statics. Here: kotlinx-coroutines' thread-context helpers
// (updateThreadContext J, restoreThreadContext F, NO_THREAD_ELEMENTS k), over the real
// ThreadContextElement; the flow internals' UNINITIALIZED marker (j); Material3's Button (a) and TextButton (i).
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

    /**
     * Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content) with the changed flags and the defaults mask last (bit 1 modifier,
     * 2 enabled, 3 shape, 4 colors, 6 border, 7 contentPadding): hands on to ButtonNode.
     */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
        val stroke = if (mask and 64 != 0) null else border as BorderStrokeImpl?
        ButtonNode.button(onClick, if (mask and 2 != 0) null else modifier, mask and 4 != 0 || enabled,
            if (mask and 8 != 0) null else shape, if (mask and 16 != 0) null else colors as jm0?, stroke?.width ?: 0f,
            stroke?.color ?: 0L, if (mask and 128 != 0) null else contentPadding as rj5?, content, composer)
    }

    // The composables below take only the changed flags: their bodies are not in the first commit
    // and their callers say nothing of what they show, so they emit nothing.
    @JvmStatic
    fun e(changed: Int, composer: h81?) {}

    /** The pre-school and junior grades category cards' icon (its paths are not in the first commit). */
    @JvmStatic
    fun u(): VectorImageImpl = EmptyIcons.of("gm0.u")

    /** The ask-me-again card's icon (its paths are not in the first commit). */
    @JvmStatic
    fun A(): VectorImageImpl = EmptyIcons.of("gm0.A")

    @JvmStatic
    fun h(changed: Int, composer: h81?) {}

    @JvmStatic
    fun g(changed: Int, composer: h81?) {}

    /** Material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content): ButtonComposables'. */
    @JvmStatic
    fun i(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
          composer: Any?, changed: Int, mask: Int) {
        ButtonComposables.textButton(onClick, if (mask and 2 != 0) null else modifier, enabled, shape, colors, elevation,
            content, composer, changed, mask)
    }
}
