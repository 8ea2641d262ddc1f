// Stand-in: a renamed holder of two Compose constants: DEFAULT is PathFillType.NonZero (0), and
// INDICATOR is Material3's ProgressIndicator active color token (ColorSchemeKeyTokens.Primary);
// resolve is ColorScheme.fromToken read from MaterialTheme's color scheme.
package unnamed;

public final class ColorTokens {
    public static final int DEFAULT = 0;
    /** ColorSchemeKeyTokens.Primary. */
    public static final int PRIMARY = 0;
    public static final int INDICATOR = PRIMARY;

    private ColorTokens() {}

    /** The color of a token in the color scheme the composition sees. */
    public static long resolve(int token, Object composer) {
        k21 scheme = (k21) ((ComposerImpl) composer).consume(ColorSchemeImpl.LOCAL);
        switch (token) {
            case PRIMARY:
                return scheme.a;
            default:
                throw new IllegalArgumentException("Unknown color token " + token);
        }
    }
}
