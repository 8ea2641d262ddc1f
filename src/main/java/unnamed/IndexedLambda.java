package unnamed;

/**
 * A merged lambda class picked by its index. Index 19 is the chat header row's semantics block
 * (ModifierActions.withAction), whose body is not in the first commit: it sets no property.
 */
public final class IndexedLambda implements Transform {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
