// Stand-in: a renamed merged composable lambda class; kind 19, the one the files build, is a lazy
// layout item's content (ComposeLambdaCache): it finds the item's index again by its key in the
// current item provider, and when the item is still there composes it through the provider.
package unnamed;

public final class BoundLambda implements TwoArgFunction {
    public final int kind;
    public final Object owner;
    public final Object entry;

    public BoundLambda(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            CacheEntry item = (CacheEntry) entry;
            ValueProvider provider = (ValueProvider) ((ComposeLambdaCache) owner).providerSupplier.invoke();
            int index = provider.indexOf(item.key);
            if (index != -1) {
                item.index = index;
                provider.itemContent(index, item.key, composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
