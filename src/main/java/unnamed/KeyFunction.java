package unnamed;

/**
 * A lazy list's key function (kind 16, the dated items' list): the item itself is its key, so an
 * item keeps its remembered state wherever it moves in the list.
 */
public final class KeyFunction implements Transform {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
