// Stand-in: kotlinx-coroutines' CoroutineDispatcher under a renamed name, handing on to a real
// dispatcher; a is Dispatchers.Default.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class d02(@JvmField val dispatcher: CoroutineDispatcher) {
    /** isDispatchNeeded(context). */
    open fun O(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    /** dispatch(context, block). */
    open fun r(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    companion object {
        @JvmField
        val a = d02(Dispatchers.Default)
    }
}
