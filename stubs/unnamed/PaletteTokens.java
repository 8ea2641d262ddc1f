// Stand-in: app colors kept under a renamed holder (packed longs, see Colors): containerColor is
// the dark slate of the schedule's dialogs, surfaceColor the outline of the guardian cards.
package unnamed;

public final class PaletteTokens {
    public static final long containerColor = Colors.fromArgb(0xFF1E293BL);
    /** White: the outline color of the dark guardian cards (drawn at low alpha). */
    public static final long surfaceColor = Colors.fromArgb(0xFFFFFFFFL);

    private PaletteTokens() {}

    /** primary: the app's accent (ColorValues.accent), the fill of its round action buttons. */
    public static final long primary = ColorValues.accent;
}
