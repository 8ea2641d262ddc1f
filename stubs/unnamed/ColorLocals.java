// Stand-in: MaterialTheme's color scheme local (LocalColorScheme) under a renamed holder; it is
// ColorSchemeImpl's own local.
package unnamed;

public final class ColorLocals {
    public static final j91 LOCAL_COLORS = ColorSchemeImpl.LOCAL;

    private ColorLocals() {}
}
