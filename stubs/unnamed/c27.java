// Stand-in: Compose's Updater under its obfuscated name (see ComposerSetters): l set, i set the key
// hash, j init.
package unnamed;

public final class c27 {
    private c27() {}

    public static void l(h81 composer, Object setter, Object value) {
        ComposerSetters.set(composer, setter, value);
    }

    public static void i(h81 composer, int hash, Object setter) {
        ComposerSetters.setHash(composer, hash, setter);
    }

    public static void j(h81 composer, Object hook) {
        ComposerSetters.init(composer, hook);
    }
}
