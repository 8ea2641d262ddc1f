// Stand-in: the app's dark palette under a renamed holder: page background and raised card colors
// (colors packed as in Colors); ACCENT the violet accent of the cart badge.
package unnamed;

public final class Palette {
    /** The service cards' icon and button tint (the accent), and their descriptions' text color. */
    public static final long iconTint = DarkPalette.c;
    public static final long secondaryTextColor = Colors.fromArgb(0xFF94A3B8L);

    public static final long BACKGROUND = Colors.fromArgb(0xFF0B0F19L);
    public static final long CARD = Colors.fromArgb(0xFF151B2BL);

    /** The booking card's tags and badges: the accent, a success green and an error red. */
    public static final long primary = DarkPalette.c;
    public static final long success = Colors.fromArgb(0xFF10B981L);
    public static final long error = Colors.fromArgb(0xFFEF4444L);

    private Palette() {}

    /** The violet accent the cart badge is filled with (as Backgrounds.b). */
    public static final long ACCENT = DarkPalette.c;
}
