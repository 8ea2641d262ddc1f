package unnamed;

/**
 * Each value is a packed 32-bit ARGB int, so a set alpha high bit makes it negative: -16777216 is
 * 0xFF000000.
 */
public final class ThemeColors extends ColorPalette {

    /** The app's violet accent as a Compose color (packed long, see Colors), read by the upload screen. */
    public static final long accent = DarkPalette.c;

    /** accent under the name the course cards read. */
    public static final long ACCENT = accent;

    /** accent under its short name: the tint of the small screens' untitled back icon. */
    public static final long c = accent;

    /** The theme's text color (colorTextLight, opaque) as a Compose color, for captions on dark panels. */
    public static final long textColor = Colors.fromArgb(0xFFD8D8D8L);

    @Override
    public final int colorSurface() {
        return -15592942;
    }

    @Override
    public final int colorBlack() {
        return -16777216;
    }

    @Override
    public final int colorWhite() {
        return -1;
    }

    @Override
    public final int colorScrim() {
        return -1442840576;
    }

    @Override
    public final int colorIcon() {
        return -11645362;
    }

    @Override
    public final int colorOverlay() {
        return -1719105400;
    }

    @Override
    public final int colorTextLight() {
        return -2565928;
    }

    @Override
    public final int colorWhiteTransparent() {
        // 16777215 is 0x00FFFFFF, which has a zero alpha byte.
        return 16777215;
    }

    @Override
    public final int colorTextMuted() {
        return -5855578;
    }

    @Override
    public final int colorGrey() {
        return -7829368;
    }

    @Override
    public final int colorShadow() {
        return -1061504326;
    }

    @Override
    public final int colorBackground() {
        return -921103;
    }

    @Override
    public final int colorDivider() {
        return -1250068;
    }

    @Override
    public final int colorAccent() {
        return -10724260;
    }

    @Override
    public final int colorPanel() {
        return -921103;
    }

    @Override
    public final int colorHint() {
        return -5855578;
    }

    /**
     * Shared instance; the class holds no state.
     */
    public static final ThemeColors INSTANCE = new ThemeColors();
}
