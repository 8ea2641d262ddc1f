// Stand-in: a renamed holder of composition locals: Material3's LocalColorScheme (see
// ColorSchemeImpl) and Compose UI's LocalDensity and LocalLayoutDirection (given by the host).
package unnamed;

public final class CompositionLocals {
    public static final j91 a = ColorSchemeImpl.LOCAL;
    public static final j91 LocalColorScheme = ColorSchemeImpl.LOCAL;
    public static final j91 colorScheme = ColorSchemeImpl.LOCAL;
    public static final j91 localColorScheme = ColorSchemeImpl.LOCAL;
    public static final j91 THEME_COLORS = ColorSchemeImpl.LOCAL;
    public static final j91 localThemeColors = ColorSchemeImpl.LOCAL;
    public static final HostLocal DENSITY = HostLocal.DENSITY;
    public static final HostLocal LAYOUT_DIRECTION = HostLocal.LAYOUT_DIRECTION;

    private CompositionLocals() {}
}
