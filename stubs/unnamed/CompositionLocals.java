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

    /** LocalCursorBlinkEnabled: whether a text field's cursor blinks (true by default). */
    public static final CompositionLocalKey localFlag = new CompositionLocalKey((ClickAction) () -> Boolean.TRUE);
    /** LocalWindowInfo: the window's focus (WindowInfoState). */
    public static final CompositionLocalKey localWindowInfo = new CompositionLocalKey((ClickAction) WindowInfoState::new);
    private CompositionLocals() {}
}
