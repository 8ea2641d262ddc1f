// Stand-in: MaterialTheme.typography and MaterialTheme.colorScheme under a renamed holder.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {}

    public static ai8 typography(Object composer) {
        return (ai8) ((ComposerImpl) composer).consume(ci8.a);
    }

    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeImpl.LOCAL);
    }
}
