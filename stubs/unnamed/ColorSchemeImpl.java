// Stand-in: Material3's color scheme, the one object under every scheme name (k21, ColorScheme,
// AppColorScheme). LOCAL is MaterialTheme's colors as a composition local; its default is
// Material3's baseline light scheme.
package unnamed;

public final class ColorSchemeImpl extends AppColorScheme {
    /** Material3's baseline light colors, as ARGB, in ColorScheme's constructor order. */
    private static final long[] LIGHT_ARGB = {
            0xFF6750A4L,
            0xFFFFFFFFL,
            0xFFEADDFFL,
            0xFF21005DL,
            0xFFD0BCFFL,
            0xFF625B71L,
            0xFFFFFFFFL,
            0xFFE8DEF8L,
            0xFF1D192BL,
            0xFF7D5260L,
            0xFFFFFFFFL,
            0xFFFFD8E4L,
            0xFF31111DL,
            0xFFFFFBFEL,
            0xFF1C1B1FL,
            0xFFFFFBFEL,
            0xFF1C1B1FL,
            0xFFE7E0ECL,
            0xFF49454FL,
            0xFF6750A4L,
            0xFF313033L,
            0xFFF4EFF4L,
            0xFFB3261EL,
            0xFFFFFFFFL,
            0xFFF9DEDCL,
            0xFF410E0BL,
            0xFF79747EL,
            0xFFCAC4D0L,
            0xFF000000L,
            0xFFFEF7FFL,
            0xFFF3EDF7L,
            0xFFECE6F0L,
            0xFFE6E0E9L,
            0xFFF7F2FAL,
            0xFFFFFFFFL,
            0xFFDED8E1L
    };

    public static final ColorSchemeImpl LIGHT = fromArgb(LIGHT_ARGB);

    /** LocalColorScheme (MaterialTheme.colorScheme). */
    public static final j91 LOCAL = new j91((ClickAction) () -> LIGHT);

    /** A scheme from 36 colors (Colors longs) in ColorScheme's constructor order. */
    public ColorSchemeImpl(long[] colors) {
        super(colors);
    }

    public static ColorSchemeImpl fromArgb(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) colors[i] = Colors.fromArgb(argb[i]);
        return new ColorSchemeImpl(colors);
    }

    /** MaterialTheme.colorScheme in a composition. */
    public static ColorSchemeImpl current(Object composer) {
        return (ColorSchemeImpl) ((ComposerImpl) composer).consume(LOCAL);
    }
}
