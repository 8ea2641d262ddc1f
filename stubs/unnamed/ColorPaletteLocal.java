// Stand-in: the composition local of the app's theme colors (a ColorPalette) under a renamed name;
// with no provider it gives the app's ThemeColors.
package unnamed;

public final class ColorPaletteLocal {
    public static final CompositionLocalKey a = new CompositionLocalKey((ClickAction) () -> ThemeColors.INSTANCE);

    private ColorPaletteLocal() {}
}
