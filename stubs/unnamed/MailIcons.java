// Stand-in: under a renamed holder, Navigation's NavGraphBuilder.composable(route, arguments,
// deepLinks, content) (with its default mask) and two precondition checks; t caches Material's
// Icons.Filled.List, built by the profile screen on first use.
package unnamed;

import java.util.List;

public final class MailIcons {
    /** The cache of Icons.Filled.List (null until first built). */
    public static ImageVector t;

    private MailIcons() {}

    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.addRoute(route, arguments, deepLinks, content);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static <T> T requireInitialized(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
