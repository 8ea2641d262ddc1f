// Stand-in: a value that can be read (Kotlin's Lazy / Compose's State) under a renamed name;
// StateCell (mutableStateOf) is one, and so is ValueNode, a modifier node whose value its element
// writes (read-only holders refuse a write).
package unnamed;

public interface ValueHolder {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only");
    }

    /** Tells the holder's readers that its value changed. */
    default void notifyChanged() {
    }
}
