package unnamed

class ScopeBinding(
    val owner: Owner
) : StateHolder() {

    override fun getState(): Node = owner.node

    override fun setState(state: Node) {
        // Nothing to update; the state is always the owner's node.
    }

    /**
     * Equal only to itself, so hashing by owner.node stays consistent with equals.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = owner.node.hashCode()
}
