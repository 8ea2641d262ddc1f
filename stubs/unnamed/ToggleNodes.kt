// Stand-in: Material3's toggle (checkbox/switch) modifier node and its animation spec under renamed
// names. ToggleSpec holds the spec's duration in frames as ToggleElement gives it; ToggleNode keeps
// what its element sets, and update takes the spec, enabled, shape and colors. The stand-in attaches
// no modifier nodes, so a change has nothing to redraw.
package unnamed

class ToggleSpec(@JvmField val value: Int)

class ToggleNode(
    var spec: ToggleSpec,
    var enabled: Boolean,
    var shape: Shape?,
    var colors: ToggleColors,
) : Node() {
    var state: ToggleState? = null
    var checked: Boolean = false
    var onCheckedChange: TripleFunction? = null
    var onClick: TripleFunction? = null
    var showIcon: Boolean = false

    fun update(spec: ToggleSpec, enabled: Boolean, shape: Shape?, colors: ToggleColors, changed: Boolean) {
        this.spec = spec
        this.enabled = enabled
        this.shape = shape
        this.colors = colors
    }
}
