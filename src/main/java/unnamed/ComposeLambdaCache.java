/*
 * Keeps one cache entry per key, each holding an index, an argument and a lazily built
 * TrackedLambda. rememberLambda replaces an entry when its index or argument changes and otherwise
 * returns the lambda already built. findValue reads an entry's argument or falls back to a
 * ValueProvider.
 */
package unnamed;

public final class ComposeLambdaCache {
    public final CompositionContext contextRef;
    public final ProviderFactory providerSupplier;
    public final ItemMap entries;

    public ComposeLambdaCache(CompositionContext compositionContext, ProviderFactory providerFactory) {
        this.contextRef = compositionContext;
        this.providerSupplier = providerFactory;
        long[] emptyGroup = MapDefaults.emptyGroup;
        this.entries = new ItemMap();
    }

    /**
     * A null key always returns null. A cached entry wins over the provider, a new ValueProvider
     * is requested on each miss, and an indexOf of -1 also yields null.
     */
    public final Object findValue(Object obj) {
        if (obj != null) {
            CacheEntry cacheEntry = (CacheEntry) this.entries.get(obj);
            if (cacheEntry != null) {
                return cacheEntry.arg;
            }
            ValueProvider valueProvider = (ValueProvider) this.providerSupplier.invoke();
            int indexOf = valueProvider.indexOf(obj);
            if (indexOf != -1) {
                return valueProvider.valueAt(indexOf);
            }
        }
        return null;
    }

    public final SuspendFunction2 rememberLambda(int index, Object obj, Object obj2) {
        ItemMap itemMap = this.entries;
        CacheEntry cacheEntry = (CacheEntry) itemMap.get(obj);
        // Example: a stored entry with index 2, asked for index 3, is replaced, and the new entry
        // gets a new lambda.
        if (cacheEntry == null || cacheEntry.index != index || !Equality.equal(cacheEntry.arg, obj2)) {
            CacheEntry cacheEntry2 = new CacheEntry(this, index, obj, obj2);
            itemMap.put(obj, cacheEntry2);
            TrackedLambda suspendFunction2 = cacheEntry2.lambda;
            if (suspendFunction2 == null) {
                BoundLambda boundLambda = new BoundLambda(19, this, cacheEntry2);
                return cacheEntry2.lambda = new TrackedLambda(818252804, boundLambda, true);
            }
            return suspendFunction2;
        }
        TrackedLambda cachedLambda = cacheEntry.lambda;
        if (cachedLambda == null) {
            ComposeLambdaCache owner = cacheEntry.owner;
            BoundLambda boundLambda = new BoundLambda(19, owner, cacheEntry);
            cachedLambda = new TrackedLambda(818252804, boundLambda, true);
            cacheEntry.lambda = cachedLambda;
        }
        return cachedLambda;
    }
}
