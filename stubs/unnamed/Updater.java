// Stand-in: Compose's Updater (set, set(compositeKeyHash), init) under another renamed name; it
// hands on to ComposerSetters.
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void setCompoundKeyHash(Object composer, Object hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    public static void setHash(Object composer, Object hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    /** Updater.init(block): the node's init hook, run on a new node. */
    public static void reconcile(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    public static void init(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    public static void setKey(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    public static void applyHash(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    public static void applyCompositeKeyHash(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }
}
