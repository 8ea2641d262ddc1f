// Stand-in: Compose's Updater under another renamed name: ComposerSetters' set, setHash and init,
// and the other names the code calls them by. It is also a type name of the node setters
// (NodeSetter extends it), as the code declares them.
package unnamed;

public class Updater extends ComposerSetters {
    protected Updater() {}

    public static void setCompoundKeyHash(Object composer, Object hash, Object setter) {
        setHash(composer, hash, setter);
    }

    /** Updater.init(block) under the code's other names. */
    public static void reconcile(Object composer, Object hook) {
        init(composer, hook);
    }

    public static void setKey(Object composer, Object hook) {
        init(composer, hook);
    }

    public static void applyHash(Object composer, Object hook) {
        init(composer, hook);
    }

    public static void applyCompositeKeyHash(Object composer, Object hook) {
        init(composer, hook);
    }

    public static void setCompositeKeyHash(Object composer, int keyHash, Object setter) {
        ComposerSetters.setKeyHash(composer, keyHash, setter);
    }
}
