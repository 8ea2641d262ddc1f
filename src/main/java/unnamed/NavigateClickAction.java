package unnamed;

/** NavigatorCallback under the name the attendance route builds its back action with (kind 12). */
public final class NavigateClickAction extends NavigatorCallback {
    public NavigateClickAction(Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
