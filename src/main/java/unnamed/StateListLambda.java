package unnamed;

/**
 * A paged list's content (ComposeContentLambda 0, kind 15): the items the source holds, each its
 * text; the value is the state the list was opened with. Paging's item source is only handed on
 * in the first commit, so an empty source lists nothing.
 */
public final class StateListLambda implements Transform {
    public final int kind;
    public final ItemSource source;
    public final MutableValue value;

    public StateListLambda(int kind, ItemSource source, MutableValue value) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public Object invoke(Object list) {
        if (source instanceof java.util.List) {
            ((LazyListContent) list).items((java.util.List<?>) source, null, (TripleFunction) (item, composer, changed) -> {
                StateViews.show(composer, String.valueOf(item), null, null, null, null);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
