// Stand-in: Material3's LocalColorScheme under a renamed name (see ColorSchemeImpl).
package unnamed;

public final class ColorSchemeLocals {
    public static final j91 LOCAL_COLOR_SCHEME = ColorSchemeImpl.LOCAL;

    private ColorSchemeLocals() {}
}
