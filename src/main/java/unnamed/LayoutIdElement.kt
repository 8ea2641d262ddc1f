/*
 * Holds a layout id, puts it on a new LayoutIdNode and copies it onto an existing node on update.
 * Equality and hash follow the id alone.
 */
package unnamed

internal class LayoutIdElement(
    val layoutId: Any,
) : StateHolder() {
    override fun getState(): Node = LayoutIdNode().also { it.layoutId = layoutId }

    override fun setState(node: Node) {
        (node as LayoutIdNode).layoutId = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutIdElement) return false
        return layoutId == other.layoutId
    }

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
