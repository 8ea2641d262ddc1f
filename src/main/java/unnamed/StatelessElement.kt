/*
 * A singleton holder that creates a StatelessNode and has nothing to copy on update.
 */
package unnamed

internal object StatelessElement : StateHolder() {
    override fun getState(): Node = StatelessNode()

    override fun setState(node: Node) {
        (node as StatelessNode)
    }

    override fun hashCode(): Int = 0x3cc196f4

    override fun equals(other: Any?): Boolean = other === this
}
