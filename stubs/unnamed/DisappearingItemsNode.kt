// Stand-in: Compose foundation's DisplayingDisappearingItemsNode under a renamed name, the modifier
// node through which a lazy layout's item animator (SessionLimit) draws items that are leaving;
// baseNode is the node itself (Modifier.Node.node).
package unnamed

class DisappearingItemsNode : Node() {
    lateinit var currentAnimator: SessionLimit

    val baseNode: Node
        get() = this
}
