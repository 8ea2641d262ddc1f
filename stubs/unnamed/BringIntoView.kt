// Stand-in: Compose foundation's bring-into-view machinery under renamed names: the node
// (BringIntoViewNode) and its responder (ContentInViewController: ContentInViewNode, which queues
// requests and scrolls until each request's bounds are visible; BringIntoViewRequesterNode the
// same node as its requesters see it), the bounds a request asks for (BoundsProvider over
// ChildCoordinates and an optional ChildBoundsProvider, a LayoutPosition), a queued request
// (ViewRequest, a BringIntoViewRequest), the queue (LayoutNodeChildList over a MutableVector), and the
// callbacks the compiled bodies pass (TaskCallback: kind 14 drops a cancelled request, kind 18
// drags by a delta).
package unnamed

/** Rect.intersect: the overlap of two bounds. */
fun Bounds.intersect(other: Bounds): Bounds =
    Bounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/** The request queue (BringIntoViewRequestPriorityQueue): its vector of requests. */
class LayoutNodeChildList {
    @JvmField
    val items = MutableVector()
}

/** The child's layout: its size, and whether it is still placed. */
interface ChildCoordinates {
    val width: Float
    val height: Float
    val isAttached: Boolean
}

/** The part of the child to bring into view, in the child's coordinates; null for all of it. */
interface LayoutPosition {
    fun bounds(): Bounds?
}

fun interface ChildBoundsProvider : LayoutPosition {
    override fun bounds(): Bounds?
}

/** The bounds a request asks for: the given part, or the whole child; null once detached. */
class BoundsProvider(
    private val node: BringIntoViewNode,
    private val child: ChildCoordinates?,
    private val part: ChildBoundsProvider?,
) : () -> Any? {
    override fun invoke(): Any? {
        if (child == null || !child.isAttached) return null
        val local = part?.bounds() ?: Bounds(0f, 0f, child.width, child.height)
        return node.toParent(local)
    }
}

/** A queued request: the bounds it asks for now (null once detached) and the caller to resume. */
open class BringIntoViewRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: CancellableCall)

class ViewRequest(@JvmField val boundsProvider: BoundsProvider, continuation: CancellableCall) :
    BringIntoViewRequest(boundsProvider, continuation)

/**
 * ContentInViewNode as its requesters see it (BringIntoViewRequesterNode): the queue of requests
 * (requestQueue), the focused child it keeps in view while [trackingFocusedChild] and its bounds, and
 * the viewport's packed IntSize once placed. [viewport] gives the visible area in the content's
 * coordinates.
 */
open class BringIntoViewRequesterNode(protected val viewport: () -> Bounds) {
    @JvmField
    val requestQueue = LayoutNodeChildList()

    @JvmField
    var trackingFocusedChild = false

    @JvmField
    var focusedChildBounds: () -> Any? = { null }

    @JvmField
    var viewportSize = 0L

    /** The packed Offset by which [bounds] lie outside a viewport of the packed [size], per axis. */
    fun relocationOffset(bounds: LayoutCoordinates, size: Long, unused: Long): Long =
        lb5.a(offsetToShow(bounds.left, bounds.right, 0f, (size ushr 32).toFloat()),
            offsetToShow(bounds.top, bounds.bottom, 0f, (size and 0xffffffffL).toFloat()))

    companion object {
        /** Whether [bounds] lie inside the node's viewport ([mask] 3: the node's own viewport). */
        @JvmStatic
        fun isMaxVisible(node: BringIntoViewRequesterNode, bounds: LayoutCoordinates, offset: Long, size: Long, mask: Int): Boolean {
            val view = node.viewport()
            return bounds.left >= view.left && bounds.right <= view.right &&
                bounds.top >= view.top && bounds.bottom <= view.bottom
        }

        /**
         * The vertical scroll that brings the target into view: the focused child while tracked,
         * else the oldest queued request's bounds; 0 when there is none.
         */
        @JvmStatic
        fun calculateScrollDelta(node: BringIntoViewRequesterNode, spec: Constraints?, size: Long): Float {
            val items = node.requestQueue.items
            val target = (if (node.trackingFocusedChild) node.focusedChildBounds() else null)
                ?: (if (items.size > 0) (items.content[0] as BringIntoViewRequest).currentBounds() else null)
            val view = node.viewport()
            return if (target is LayoutCoordinates) offsetToShow(target.top, target.bottom, view.top, view.bottom) else 0f
        }

        @JvmStatic
        fun offsetToShow(start: Float, end: Float, viewStart: Float, viewEnd: Float): Float = when {
            start >= viewStart && end <= viewEnd -> 0f
            end - start > viewEnd - viewStart || start < viewStart -> start - viewStart
            else -> end - viewEnd
        }
    }
}

/**
 * Scrolls its content so queued bounds become visible. [viewport] gives the visible area in the
 * content's coordinates; [scrollBy] scrolls the content by (dx, dy).
 */
class ContentInViewController(viewport: () -> Bounds, private val scrollBy: (Float, Float) -> Unit) :
    BringIntoViewRequesterNode(viewport) {
    @JvmField
    val requests = requestQueue

    @JvmField
    var isAnimating = false

    /** Brings each queued request into view, newest first, and resumes it. */
    fun launchAnimation(delayMillis: Long) {
        isAnimating = true
        try {
            val items = requests.items
            while (items.size > 0) {
                val request = items.removeAt(items.size - 1) as ViewRequest
                val bounds = request.boundsProvider.invoke() as Bounds?
                if (bounds != null && !isRectVisible(this, bounds, 0L, 0L, 3)) {
                    val view = viewport()
                    scrollBy(offsetToShow(bounds.left, bounds.right, view.left, view.right),
                        offsetToShow(bounds.top, bounds.bottom, view.top, view.bottom))
                }
                request.continuation.resumeWith(UnitValue.INSTANCE)
            }
        } finally {
            isAnimating = false
        }
    }

    companion object {
        /** Whether [bounds] lie inside the viewport ([mask] 3: the controller's own viewport). */
        @JvmStatic
        fun isRectVisible(controller: ContentInViewController, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean =
            isMaxVisible(controller, bounds, offset, size, mask)
    }
}

/** A bring-into-view node: hands its requests to [responder]; [offsetX]/[offsetY] place its child. */
class BringIntoViewNode(@JvmField val responder: ContentInViewController) {
    /** The responder as its requesters see it. */
    @JvmField
    val requesterNode: BringIntoViewRequesterNode = responder

    @JvmField
    var offsetX = 0f

    @JvmField
    var offsetY = 0f

    fun toParent(local: Bounds): Bounds =
        Bounds(local.left + offsetX, local.top + offsetY, local.right + offsetX, local.bottom + offsetY)

    companion object {
        /** The bounds to bring into view in the node's coordinates: [part], or all of the measured [child]. */
        @JvmStatic
        fun localRectOf(node: BringIntoViewNode, part: LayoutPosition?, child: LayoutNodeCoordinates?): LayoutCoordinates? {
            if (child == null) return null
            val size = child.measuredSize
            return node.toParent(part?.bounds() ?: Bounds(0f, 0f, (size ushr 32).toFloat(), (size and 0xffffffffL).toFloat()))
        }
    }
}

class TaskCallback(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?) {
        if (kind == 14) {
            // A cancelled request leaves the queue.
            (first as LayoutNodeChildList).items.remove(second)
            return
        }
        // Drags by the delta, turned round when the node reverses direction.
        val node = second as DraggableNodeImpl?
        val delta = (value as Number).toFloat()
        (first as DragScope).dragBy(if (node != null && node.reverseDirection) -delta else delta)
    }
}
