package unnamed;

/**
 * A set of theme colors, each a packed 32-bit ARGB int.
 */
public abstract class ColorPalette {
    public abstract int colorSurface();

    public abstract int colorBlack();

    public abstract int colorWhite();

    public abstract int colorScrim();

    public abstract int colorIcon();

    public abstract int colorOverlay();

    public abstract int colorTextLight();

    public abstract int colorWhiteTransparent();

    public abstract int colorTextMuted();

    public abstract int colorGrey();

    public abstract int colorShadow();

    public abstract int colorBackground();

    public abstract int colorDivider();

    public abstract int colorAccent();

    public abstract int colorPanel();

    public abstract int colorHint();

    /**
     * The muted text color (colorTextMuted) as a Compose color, for screens that read the palette
     * through ColorPaletteLocal. Subclasses answer colorTextMuted with a constant.
     */
    public final long o = Colors.fromArgb(colorTextMuted());
}
