package unnamed;

/**
 * The app's dark palette (packed color longs, as in Colors): a the page background, b the card
 * surface, c the violet accent, d the success/status green, f the light violet of icons on dark
 * cards.
 */
public final class DarkPalette {
    public static final long a = Colors.fromArgb(0xFF0F0A1EL);
    public static final long b = Colors.fromArgb(0xFF1A142DL);
    public static final long c = Colors.fromArgb(0xFF7C3AEDL);
    public static final long d = Colors.fromArgb(0xFF10B981L);
    public static final long f = Colors.fromArgb(0xFFA78BFAL);

    private DarkPalette() {}
}
