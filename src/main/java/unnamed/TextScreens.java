package unnamed;

/** Route contents that RouteContentDispatcher calls. */
public final class TextScreens {
    private TextScreens() {
    }

    /**
     * A route content taking (routeKey, onAction); its body is not in the first commit, so it emits
     * nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
}
