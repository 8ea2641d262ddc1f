/*
 * Builds a DisappearingItemsNode holding a SessionLimit animator and updates an existing node when
 * the animator changes. Two elements are equal only when they hold the same animator instance.
 */
package unnamed

private data class DisplayingDisappearingItemsElement(
    private val animator: SessionLimit
) : StateHolder() {
    override fun getState(): Node {
        return DisappearingItemsNode().apply {
            currentAnimator = animator
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false
        else return animator === other.animator
    }

    // A new animator replaces the old one only while the node is attached; the old one is reset first.
    override fun setState(node: Node) {
        val animateScrollNode = node as DisappearingItemsNode
        val oldScrollState = animateScrollNode.currentAnimator
        val newScrollState = animator
        if (oldScrollState != newScrollState) {
            if (animateScrollNode.baseNode.isAttached) {
                oldScrollState.reset()
                // Clearing displayNode detaches the old animator from this node before the new one
                // is installed.
                oldScrollState.displayNode = null
                animateScrollNode.currentAnimator = newScrollState
            }
        }
    }

    override fun hashCode(): Int {
        return animator.hashCode()
    }
}
