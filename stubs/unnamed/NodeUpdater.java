// Stand-in: Compose's Updater under a renamed name (see ComposerSetters), and a type name of the
// node setters (NodeSetter implements it).
package unnamed;

public interface NodeUpdater {
    /** The home screen's technology course icon; its paths are not in the first commit (an empty vector). */
    static VectorImageImpl techIcon() {
        return EmptyIcons.of("NodeUpdater.techIcon");
    }

    /** Updater.set(value, block). */
    static void set(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    static void update(Object composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, block). */
    static void setKeyHash(Object composer, Object hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    static void updateKeyHash(Object composer, Object hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    static void setInt(Object composer, Object hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    /** Updater.init(block). */
    static void init(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    static void initNode(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    static void apply(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }

    static void runHook(Object composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }
}
