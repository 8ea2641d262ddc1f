// Stand-in: a renamed holder of Compose's updateChangedFlags (adjustFlags), which also carries a
// route content RouteContentDispatcher calls.
package unnamed;

public final class ScreenKit {
    private ScreenKit() {
    }

    /** updateChangedFlags: a restart's changed flags, with "same" bits made "static". */
    public static int adjustFlags(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }

    /**
     * A route content taking (routeKey, onAction); its body is not in the first commit, so it emits
     * nothing.
     */
    public static void Content(String routeKey, ClickAction onAction, Object composer, int changed) {
    }
}
