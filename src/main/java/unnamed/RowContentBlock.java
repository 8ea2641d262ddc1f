package unnamed;

/**
 * A lazy list's item content: the row at an index of a list, with a click (row -> unit).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class RowContentBlock implements FourArgFunction {
    public final java.util.List rows;
    public final Transform onClick;

    public RowContentBlock(java.util.List rows, Transform onClick) {
        this.rows = rows;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
