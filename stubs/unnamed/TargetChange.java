// Stand-in: Firestore's LocalViewChanges (renamed): a target's added and removed document keys,
// and whether the view came from cache.
package unnamed;

public final class TargetChange {
    public final int targetId;
    public final boolean fromCache;
    public final SortedKeySet added;
    public final SortedKeySet removed;

    public TargetChange(int targetId, boolean fromCache, SortedKeySet added, SortedKeySet removed) {
        this.targetId = targetId;
        this.fromCache = fromCache;
        this.added = added;
        this.removed = removed;
    }
}
