// Stand-in: a lazy layout item content factory's cached entry under a renamed name: its owner
// (ComposeLambdaCache), the item's last index, key and content type (arg), and its content lambda
// once made.
package unnamed;

public final class CacheEntry {
    public final ComposeLambdaCache owner;
    public int index;
    public final Object key;
    public final Object arg;
    public TrackedLambda lambda;

    public CacheEntry(ComposeLambdaCache owner, int index, Object key, Object arg) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.arg = arg;
    }
}
