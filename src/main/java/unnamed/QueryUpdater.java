package unnamed;

/** The home search field's onValueChange (kind 4): the typed text becomes the query. */
public final class QueryUpdater implements UnaryAction {
    private final MutableValue query;
    private final int kind;

    public QueryUpdater(MutableValue query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue((String) text);
        return UnitValue.INSTANCE;
    }
}
