// Stand-in: the app's dark palette under a renamed holder: page background and raised card colors
// (colors packed as in Colors).
package unnamed;

public final class Palette {
    public static final long BACKGROUND = Colors.fromArgb(0xFF0B0F19L);
    public static final long CARD = Colors.fromArgb(0xFF151B2BL);

    private Palette() {}
}
