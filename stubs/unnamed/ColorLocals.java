// Stand-in: MaterialTheme's color scheme local (LocalColorScheme) under a renamed holder; it is
// ColorSchemeImpl's own local; CURRENT is LocalContentColor (oc1.a).
package unnamed;

public final class ColorLocals {
    public static final j91 LOCAL_COLORS = ColorSchemeImpl.LOCAL;

    private ColorLocals() {}

    /** LocalContentColor (oc1.a): a boxed color (ColorValue). */
    public static final j91 CURRENT = oc1.a;
}
