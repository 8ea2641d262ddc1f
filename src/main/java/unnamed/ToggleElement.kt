/*
 * Carries a toggle's state, colors, flags and callbacks, builds a ToggleNode from them and updates
 * an existing node in place. setState flags a change only when state, colors (by identity) or
 * checked differ. It always overwrites the callbacks and showIcon, then calls update with the
 * shared DEFAULT_SPEC and that flag.
 */
package unnamed

internal class ToggleElement(
    val state: ToggleState,
    val colors: ToggleColors,
    val enabled: Boolean,
    val shape: Shape?,
    val showIcon: Boolean,
    onCheckedChange: ToggleCallback,
    val onClick: TripleFunction,
    val checked: Boolean,
) : StateHolder() {

    val onCheckedChange: TripleFunction = onCheckedChange

    companion object {
        @JvmField
        val DEFAULT_SPEC = ToggleSpec(28)
    }

    override fun getState(): Node =
        ToggleNode(DEFAULT_SPEC, enabled, shape, colors).apply {
            this.state = this@ToggleElement.state
            this.colors = this@ToggleElement.colors
            this.checked = this@ToggleElement.checked
            this.onCheckedChange = this@ToggleElement.onCheckedChange
            this.onClick = this@ToggleElement.onClick
            this.showIcon = this@ToggleElement.showIcon
        }

    override fun setState(node: Node) {
        val toggle = node as ToggleNode
        // Records whether a compared field changed. The callbacks and showIcon set below never
        // raise it.
        var changed = false

        if (toggle.state != state) {
            toggle.state = state
            changed = true
        }

        if (toggle.colors !== colors) {
            toggle.colors = colors
            changed = true
        }

        if (toggle.checked != checked) {
            toggle.checked = checked
            changed = true
        }

        toggle.onCheckedChange = onCheckedChange
        toggle.onClick = onClick
        toggle.showIcon = showIcon

        toggle.update(DEFAULT_SPEC, enabled, shape, colors, changed)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ToggleElement

        // state and colors compare by identity and the rest with ==, so a new but equal colors
        // object makes two elements unequal.
        if (state !== other.state) return false
        return if (
            colors === other.colors && this.enabled == other.enabled && this.shape == other.shape &&
            this.showIcon == other.showIcon && this.onCheckedChange == other.onCheckedChange &&
            this.onClick == other.onClick && this.checked == other.checked
        ) true
        else false
    }

    /**
     * Combines the same fields as equals in the usual multiply-by-31 chain. The two Boolean flags
     * are mixed in through HashUtils.hashWithBoolean, and a null shape counts as 0.
     */
    override fun hashCode(): Int {
        return checked.hashCode() + (onClick.hashCode() +
                (onCheckedChange.hashCode() +
                        HashUtils.hashWithBoolean(
                            (HashUtils.hashWithBoolean(
                                (colors.hashCode() + state.hashCode() * 31) * 31,
                                31, enabled
                            ) + (shape?.hashCode() ?: 0)) * 31,
                            31, showIcon
                        )) * 31
                ) * 31
    }

}
