// Stand-in: Compose's Updater, under the many names the code calls it by. Value setters apply a
// node setter when the node is new or the value changed; hash setters do the same with the key
// hash; hooks run once, on a new node.
package unnamed;

public class ComposerSetters {
    /** The cache of Material's Icons.Filled.Shield, built by the attendance screen on first use. */
    public static ImageVector shieldIcon;

    protected ComposerSetters() {}

    /** Updater.set(value, block). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(value, setter);
    }

    /** Updater.set(compositeKeyHash, block). */
    public static void setHash(Object composer, Object hash, Object setter) {
        ((ComposerImpl) composer).set(hash, setter);
    }

    /** Updater.init(block): runs on a node created in this composition. */
    public static void init(Object composer, Object hook) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.S) impl.currentNode().apply(hook, UnitValue.INSTANCE);
    }

    public static void setValue(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void l(Object composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setInt(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void setKeyHash(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void i(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void updateHash(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void updateKeyHash(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void setCompositeKey(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) { setHash(composer, hash, setter); }
    public static void apply(Object composer, Object hook) { init(composer, hook); }
    public static void run(Object composer, Object hook) { init(composer, hook); }
    public static void runHook(Object composer, Object hook) { init(composer, hook); }
    public static void applyUpdate(Object composer, Object hook) { init(composer, hook); }
    public static void j(Object composer, Object hook) { init(composer, hook); }
    public static void initialize(Object composer, Object hook) { init(composer, hook); }
    public static void runDeferred(Object composer, Object hook) { init(composer, hook); }
    public static void reset(Object composer, Object hook) { init(composer, hook); }
    public static void applyReuse(Object composer, Object hook) { init(composer, hook); }
    public static void setUpdate(Object composer, Object hook) { init(composer, hook); }
}
