// Stand-in: Compose's bring-into-view requests under renamed names: a node that can bring bounds
// into view (mj0, uj0), ba7.r(node, bounds) asking it to, and w4 (kind 5) the bounds provider
// giving a fixed rectangle.
package unnamed

import kotlin.coroutines.Continuation

interface mj0 {
    /** Scrolls so the bounds [bounds] gives are visible; resumes when done. */
    fun bringIntoView(bounds: jw2, continuation: Continuation<*>): Any?
}

interface uj0 : mj0

/** Kind 5: gives [rect]. */
class w4(private val rect: vj6, private val kind: Int) : jw2 {
    override fun invoke(): Any? = rect
}
