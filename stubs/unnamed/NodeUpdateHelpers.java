// Stand-in: a layout node's set-key-hash-then-apply step (Updater) under a renamed holder.
package unnamed;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {}

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        NodeUpdates.setHashAndInit(keyHash, composer, setKeyHash, composer2, hook);
    }
}
