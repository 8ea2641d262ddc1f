// Stand-in: Compose UI's requireCoordinator(kind) under a renamed holder. The stand-in attaches no
// modifier nodes (Node.isAttached is false), so it fails as requireLayoutNode does; a layout node's
// coordinator is the node itself, whose views draw without a separate layer, so a new layer block
// changes nothing.
package unnamed

object NodeTree {
    fun requireOfKind(node: Node, kind: Int): UiNode = NodeSupport.requireNode(node)
}

val UiNode.coordinator: UiNode?
    get() = this

fun UiNode.setTarget(block: Callback2, force: Boolean) {}
