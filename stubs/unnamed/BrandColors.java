// Stand-in: the app's brand colors under a renamed holder: accent, the violet accent (DarkPalette.c).
package unnamed;

public final class BrandColors {
    public static final long accent = DarkPalette.c;
    public static final long PRIMARY = accent;

    /** The brand primary: the accent. */
    public static final long primary = accent;
    private BrandColors() {}
}
