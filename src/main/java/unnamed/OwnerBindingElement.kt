/*
 * Binds a Callback2 target to an OwnerBindingNode. On update it stores the new target and, if the
 * node is attached, passes it to the kind-2 coordinator with true.
 */
package unnamed

internal class OwnerBindingElement(
    val target: Callback2,
) : StateHolder() {
    override fun getState(): Node = OwnerBindingNode(target)

    override fun setState(node: Node) {
        node as OwnerBindingNode
        node.target = target

        if (node.owner.isAttached) {
            val coordinator = NodeTree.requireOfKind(node, 2).coordinator
            coordinator?.setTarget(target, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OwnerBindingElement) return false

        // Targets compare by identity, so a distinct but equal callback counts as different.
        return (other.target === target)
    }

    override fun hashCode(): Int = target.hashCode()
}
