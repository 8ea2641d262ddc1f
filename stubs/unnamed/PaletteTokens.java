// Stand-in: app colors kept under a renamed holder (packed longs, see Colors): containerColor is
// the dark slate of the schedule's dialogs.
package unnamed;

public final class PaletteTokens {
    public static final long containerColor = Colors.fromArgb(0xFF1E293BL);

    private PaletteTokens() {}
}
