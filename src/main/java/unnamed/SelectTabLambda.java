package unnamed;

/** A tab's click: makes its index the selected one. */
public final class SelectTabLambda implements jw2 {
    private final int index;
    private final ValueProvider selected;

    public SelectTabLambda(int index, ValueProvider selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.set(index);
        return dk8.a;
    }
}
