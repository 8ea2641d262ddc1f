// Stand-in: the modifier node FlingNodeElement makes and the owner it registers with, under renamed
// names. An owner holds the node attached to it (node, and the one before: previous), the block
// that refreshes it (onUpdate, a FlingRunnable) and the node's current value (value). A FlingNode
// keeps its value and owner and what is pending for it; it is attached while Node says so (the
// stand-in attaches no modifier nodes). FlingRunnable kind 17 copies a node's current value to its
// owner.
package unnamed

class FlingOwner {
    @JvmField
    var node: FlingNode? = null

    @JvmField
    var previous: Any? = null

    @JvmField
    var onUpdate: Runnable? = null

    @JvmField
    var value: Any? = null
}

class FlingNode(@JvmField var value: Any?, @JvmField var owner: FlingOwner) : Node() {
    @JvmField
    var pending: Any? = null

    val attached: Boolean
        get() = isAttached()

    fun currentValue(): Any? = value
}

class FlingRunnable(private val node: FlingNode, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 17) node.owner.value = node.currentValue()
    }
}
