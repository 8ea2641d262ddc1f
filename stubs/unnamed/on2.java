// Stand-in: Compose functions the code reaches under this obfuscated name: p is
// CompositionLocalProvider(value, content), j0 MaterialTheme.colorScheme.
package unnamed;

public final class on2 {
    private on2() {}

    /** CompositionLocalProvider(value) { content }. */
    public static void p(ProvidedLocal value, zw2 content, h81 composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {value}, content, (changed >> 3) & 0xe);
    }

    /** MaterialTheme.colorScheme. */
    public static k21 j0(h81 composer) {
        return ColorSchemeImpl.current(composer);
    }
}
