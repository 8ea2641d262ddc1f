package unnamed;

/**
 * A lazy list's item content (the row at an index): kind 0 shows a state's sorted items, with
 * the screen's coroutine scope and the state; kind 1 a service subpage's items, with the page and
 * a click (item -> unit).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ListContentBlock implements FourArgFunction {
    public final java.util.List items;
    public final Object owner;
    public final Object source;
    public final int kind;

    public ListContentBlock(java.util.List items, Object owner, Object source, int kind) {
        this.items = items;
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
