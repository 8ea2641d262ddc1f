package unnamed;

/** NavigatorActions under the name the account screen's header builds (kind 0: back). */
public final class NavigatorAction extends NavigatorActions implements jw2 {
    public NavigatorAction(Navigator navigator, int index) {
        super(navigator, index);
    }
}
