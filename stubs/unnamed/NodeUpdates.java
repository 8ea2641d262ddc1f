// Stand-in: Compose's Updater helpers under a renamed holder: set the node's compound key hash,
// then run the node's init hook (ComposerSetters does the work).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setHashAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object initHook) {
        ComposerSetters.setKeyHash(composer, keyHash, setKeyHash);
        ComposerSetters.init(composer2, initHook);
    }

    public static void setKeyHashAndReuse(int keyHash, Object composer, Object setKeyHash, Object composer2, Object hook) {
        setHashAndInit(keyHash, composer, setKeyHash, composer2, hook);
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Integer keyHash, Object setter) {
        ComposerSetters.setKeyHash(composer, keyHash, setter);
    }

    public static void apply(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    /** Updater.set(compositeKeyHash) then the init block, as setHashAndInit. */
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object initHook) {
        setHashAndInit(keyHash, composer, setKeyHash, composer2, initHook);
    }
}
