// Stand-in: Firestore's LocalStore (renamed): the mutation queue, overlay cache and local
// documents view a batch rejection works on.
package unnamed;

public final class StoreCoordinator {
    public final Object batchQueue = new BatchQueue();
    public final Object overlayCache = new OverlayCache();
    public final Object localStore = new LocalStore();
}
