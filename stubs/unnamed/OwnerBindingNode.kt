// Stand-in: Compose UI's block graphics layer node under a renamed name, the node
// OwnerBindingElement creates and updates with its layer block; owner is the node itself
// (Modifier.Node.node).
package unnamed

class OwnerBindingNode(var target: Callback2) : Node() {
    val owner: Node
        get() = this
}
