// Stand-in: the base of a message holder (ValueHolder2) under a renamed name: the message it holds,
// and copy, a holder of the same kind over the same message.
package unnamed;

public abstract class ValueHolderBase implements Cloneable {
    protected final ValueSource source;

    protected ValueHolderBase(ValueSource source) {
        this.source = source;
    }

    public abstract ValueSource getSource();

    public final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
