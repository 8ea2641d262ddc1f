package unnamed;

/**
 * A lazy list's single item (kind 20) with a callback (one argument).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class CallbackItemContent implements TripleFunction {
    public final Transform callback;
    public final int kind;

    public CallbackItemContent(Transform callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
