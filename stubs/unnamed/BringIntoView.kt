// Stand-in: Compose foundation's bring-into-view machinery under renamed names: the node
// (BringIntoViewNode) and its responder (ContentInViewController: ContentInViewNode, which queues
// requests and scrolls until each request's bounds are visible), the bounds a request asks for
// (BoundsProvider over ChildCoordinates and an optional ChildBoundsProvider), a queued request
// (ViewRequest), the queue (RequestQueue over ItemVector, Compose's MutableVector), and the
// callbacks the compiled bodies pass (TaskCallback: kind 14 drops a cancelled request, kind 18
// drags by a delta).
package unnamed

/** Rect.intersect: the overlap of two bounds. */
fun Bounds.intersect(other: Bounds): Bounds =
    Bounds(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

/** MutableVector: items in [content] up to [size]. */
class ItemVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size = 0

    fun add(index: Int, item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = item
        size++
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    fun remove(item: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == item) {
                removeAt(i)
                return true
            }
        }
        return false
    }
}

class RequestQueue {
    @JvmField
    val items = ItemVector()
}

/** The child's layout: its size, and whether it is still placed. */
interface ChildCoordinates {
    val width: Float
    val height: Float
    val isAttached: Boolean
}

/** The part of the child to bring into view, in the child's coordinates; null for all of it. */
fun interface ChildBoundsProvider {
    fun bounds(): Bounds?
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

class ViewRequest(@JvmField val boundsProvider: BoundsProvider, @JvmField val continuation: CancellableCall)

/**
 * Scrolls its content so queued bounds become visible. [viewport] gives the visible area in the
 * content's coordinates; [scrollBy] scrolls the content by (dx, dy).
 */
class ContentInViewController(private val viewport: () -> Bounds, private val scrollBy: (Float, Float) -> Unit) {
    @JvmField
    val requests = RequestQueue()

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
        fun isRectVisible(controller: ContentInViewController, bounds: Bounds, offset: Long, size: Long, mask: Int): Boolean {
            val view = controller.viewport()
            return bounds.left >= view.left && bounds.right <= view.right &&
                bounds.top >= view.top && bounds.bottom <= view.bottom
        }

        private fun offsetToShow(start: Float, end: Float, viewStart: Float, viewEnd: Float): Float = when {
            start >= viewStart && end <= viewEnd -> 0f
            end - start > viewEnd - viewStart || start < viewStart -> start - viewStart
            else -> end - viewEnd
        }
    }
}

/** A bring-into-view node: hands its requests to [responder]; [offsetX]/[offsetY] place its child. */
class BringIntoViewNode(@JvmField val responder: ContentInViewController) {
    @JvmField
    var offsetX = 0f

    @JvmField
    var offsetY = 0f

    fun toParent(local: Bounds): Bounds =
        Bounds(local.left + offsetX, local.top + offsetY, local.right + offsetX, local.bottom + offsetY)
}

class TaskCallback(@JvmField val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> kotlin.Unit {
    override fun invoke(value: Any?) {
        if (kind == 14) {
            // A cancelled request leaves the queue.
            (first as RequestQueue).items.remove(second)
            return
        }
        // Drags by the delta, turned round when the node reverses direction.
        val node = second as DraggableNodeImpl?
        val delta = (value as Number).toFloat()
        (first as DragScope).dragBy(if (node != null && node.reverseDirection) -delta else delta)
    }
}
