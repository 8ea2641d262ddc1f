/*
 * Holder over a ValueSource kept by the base class; clone delegates to copy() rather than
 * Object.clone.
 */
package unnamed;

public final class ValueHolder2 extends ValueHolderBase implements Copyable {
    @Override
    public final ValueSource getSource() {
        ValueSource it = source;
        return it;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ValueHolder2(ValueSource source) {
        super(source);
    }
}
