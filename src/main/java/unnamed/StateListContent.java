package unnamed;

/**
 * A lazy list's item content (kind 1): the row of a state list's item at an index.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class StateListContent implements FourArgFunction {
    public final int kind;
    public final xi7 items;

    public StateListContent(int kind, xi7 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
