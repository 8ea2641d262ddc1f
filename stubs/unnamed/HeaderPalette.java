// Stand-in: a top app bar's container color under a renamed holder (the app's dark surface).
package unnamed;

public final class HeaderPalette {
    private HeaderPalette() {}

    public static final long background = PaletteTokens.containerColor;
}
