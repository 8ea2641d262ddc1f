package unnamed;

/**
 * A lazy list's item content (kind 4): the row of an item group's item at an index, with a
 * click (item -> unit).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ItemContentBlock implements FourArgFunction {
    public final java.util.List items;
    public final Transform onItem;
    public final int kind;

    public ItemContentBlock(java.util.List items, Transform onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
