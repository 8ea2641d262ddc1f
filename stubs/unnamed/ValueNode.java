// Stand-in: the modifier node ValueBinding creates (`ValueHolder(value)` in Kotlin, see
// ValueNodes.kt): a Node holding a Value, also a ValueHolder. The stand-in attaches no nodes, so a
// change has nothing to redraw.
package unnamed;

public final class ValueNode extends Node implements ValueHolder {
    private Object value;
    public ValueNode(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void notifyChanged() {
    }
}
