/*
 * Creates and updates a FlingNode tied to a FlingOwner, stamping it with ReviewCache.current each
 * time. On update, the old owner is unlinked if it still points at this node, and the new owner is
 * adopted. When the node is attached, the owner is rewired to it. Elements are equal only for the
 * same owner instance.
 */
package unnamed

internal class FlingNodeElement(
    val owner: FlingOwner
) : StateHolder() {

    override fun getState(): Node {
        return FlingNode(ReviewCache.current, owner)
    }

    override fun setState(node: Node) {
        val flingNode = node as FlingNode
        flingNode.value = ReviewCache.current
        val oldOwner = flingNode.owner
        // Clears the link only if this node still owns it, so another node's link is not lost.
        if (oldOwner.node === flingNode) {
            oldOwner.node = null
        }
        val newOwner = owner
        if (newOwner !== oldOwner) {
            flingNode.owner = newOwner
        }

        if (flingNode.attached) {
            val currentOwner = flingNode.owner
            currentOwner.node = flingNode
            currentOwner.previous = null
            flingNode.pending = null
            currentOwner.onUpdate = FlingRunnable(flingNode, 17)
            currentOwner.value = flingNode.currentValue()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FlingNodeElement) {
            return false
        }
        return other.owner === owner
    }

    override fun hashCode(): Int {
        return owner.hashCode()
    }
}
