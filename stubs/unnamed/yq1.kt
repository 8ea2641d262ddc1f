// Stand-in: Compose's DefaultScrollableState under a renamed name, over ScrollableStateImpl: a
// whether a scroll runs, c runs a scroll block alone at its priority, e applies a delta at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class yq1(onDelta: lw2) {
    @JvmField
    val state = ScrollableStateImpl { delta -> onDelta.invoke(delta) as Float }

    fun a(): Boolean = (state.isScrollingState as StateCell).getValue() as Boolean

    fun e(delta: Float): Float = state.dispatchRawDelta(delta)

    fun c(priority: a15, block: zw2, continuation: de1): Any? {
        val scroll: suspend () -> Any? = {
            val scrolling = state.isScrollingState as StateCell
            scrolling.setValue(true)
            try {
                state.scrollMutex.mutateWith(state.scrollScope, priority as MutationPriority, block)
            } finally {
                scrolling.setValue(false)
            }
            UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        return scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
