// Stand-in: the app's dark palette under a renamed holder: page background and raised card colors
// (colors packed as in Colors); ACCENT the violet accent of the cart badge.
package unnamed;

public final class Palette {
    /** The service cards' icon and button tint (the accent), and their descriptions' text color. */
    public static final long iconTint = g21.c;
    public static final long secondaryTextColor = Colors.fromArgb(0xFF94A3B8L);

    public static final long BACKGROUND = Colors.fromArgb(0xFF0B0F19L);
    public static final long CARD = Colors.fromArgb(0xFF151B2BL);

    private Palette() {}

    /** The violet accent the cart badge is filled with (as Backgrounds.b). */
    public static final long ACCENT = g21.c;
}
