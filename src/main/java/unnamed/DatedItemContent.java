package unnamed;

/**
 * A lazy list's item content: the dated item at an index, its date written with the formatter.
 * Its body is not in the first commit, so it emits nothing.
 */
public final class DatedItemContent implements FourArgFunction {
    public final java.util.List items;
    public final java.time.format.DateTimeFormatter formatter;

    public DatedItemContent(java.util.List items, java.time.format.DateTimeFormatter formatter) {
        this.items = items;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
