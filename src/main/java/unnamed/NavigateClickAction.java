package unnamed;

/** Navigator click actions behind one type; kind 12 (the review screen's back) goes up. */
public final class NavigateClickAction implements ClickAction {
    public final Navigator navigator;
    public final int kind;

    public NavigateClickAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateUp();
        return UnitValue.INSTANCE;
    }
}
