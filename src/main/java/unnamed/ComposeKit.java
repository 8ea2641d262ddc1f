package unnamed;

/**
 * Composable-lambda helpers of the navigation graph: keyedLambda wraps a route's content
 * (scope, back-stack entry, composer, changed) as a composable lambda of that key; routeTitle
 * and screenTitle show the title of a screen whose body is not in the first commit.
 */
public final class ComposeKit {
    private ComposeKit() {}

    /** composableLambdaInstance(key, tracked = true, block). */
    public static z51 keyedLambda(int key, Object block) {
        return new z51(key, block, true);
    }

    /**
     * The plain title of a route whose screen body is not in the first commit: the route's name
     * (its pattern up to the first '/' or '?'), words split at '_', the first capitalised.
     */
    public static void routeTitle(Object entryArg, Object composer) {
        String route = entryArg instanceof RouteEntry ? ((RouteEntry) entryArg).destination : "";
        int end = route.length();
        for (int i = 0; i < route.length(); i++) {
            char c = route.charAt(i);
            if (c == '/' || c == '?') {
                end = i;
                break;
            }
        }
        String name = route.substring(0, end).replace('_', ' ');
        String title = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        screenTitle(title, composer);
    }

    /** A screen's title, as RouteTitleScreen shows it. */
    public static void screenTitle(String title, Object composer) {
        RouteTitleScreen.show(composer, title);
    }

    /**
     * A route content taking (routeKey, onAction) that RouteContentDispatcher calls; its body is not
     * in the first commit, so it emits nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
}
