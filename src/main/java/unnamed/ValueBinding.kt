package unnamed

/**
 * Wraps a raw [Value] into a reactive [StateHolder].
 *
 * Two bindings over equal values are treated as equal.
 */
internal class ValueBinding(
    private val value: Value
) : StateHolder() {

    override fun getState(): Node = ValueHolder(value)

    override fun setState(state: Node) {
        // Throws ClassCastException unless state is a ValueHolder.
        val holder = state as ValueHolder
        // notifyChanged fires only when the value actually differs.
        if (value != holder.value) {
            holder.value = value
            holder.notifyChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueBinding) return false
        return other.value == value
    }

    override fun hashCode(): Int = value.hashCode()
}
