package unnamed;

/**
 * A list item's click, handing the item to the list's callback: kind 3 a course card's course;
 * kind 2 a navigation entry (a SidebarEntry of label, icon and route) hands on its route.
 */
public final class ItemClickAction implements Function0, jw2 {
    public final Transform callback;
    public final Object item;
    public final int kind;

    public ItemClickAction(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public ItemClickAction(int kind, lw2 callback, Object item) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 2 ? ((SidebarEntry) item).c : item);
        return UnitValue.INSTANCE;
    }
}
