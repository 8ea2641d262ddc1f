package unnamed;

/** The home header's navigation button click (kind 9); its body is not in the first commit, so it does nothing. */
public final class NavigateAction implements ClickAction {
    private final Navigator navigator;
    private final int kind;

    public NavigateAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
