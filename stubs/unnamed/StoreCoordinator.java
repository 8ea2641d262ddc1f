// Stand-in: Firestore's LocalStore (renamed): the mutation queue, overlay cache and local
// documents view a batch rejection works on; the target data by id, the local view references (a
// TargetState's), persistence and target cache its view changes update, and the component store
// events go to.
package unnamed;

public final class StoreCoordinator {
    public final Object batchQueue = new BatchQueue();
    public final Object overlayCache = new OverlayCache();
    public final Object localStore = new LocalStore();
    public final Object targetsById = new android.util.SparseArray<TargetData>();
    public final Object targetState = new TargetState(-1, null, null, false);
    public Object persistence;
    public Object eventSink;
    public Object component;

    /**
     * Whether updated target data is worth writing: it has a resume token and the old one had none,
     * or a snapshot version moved.
     */
    public static boolean shouldPersist(TargetData old, TargetData updated, Object change) {
        if (updated.resumeToken == null) return false;
        if (old.resumeToken == null) return true;
        return !java.util.Objects.equals(old.snapshotVersion, updated.snapshotVersion)
                || !java.util.Objects.equals(old.lastLimboFreeSnapshotVersion, updated.lastLimboFreeSnapshotVersion);
    }
}
