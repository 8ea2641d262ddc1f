// Stand-in: Compose's Updater under its obfuscated name (see ComposerSetters): l set, i set the key
// hash, j init; under the same name g is kotlin-reflect's read of a lazy property.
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

    /** kotlin-reflect's ReflectProperties getValue(lazy, property): the lazy's value. */
    public static Object g(Object lazy, Object property) {
        return ((ClickAction) lazy).invoke();
    }
}
