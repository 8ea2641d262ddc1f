package unnamed;

/**
 * Navigator callbacks behind one type: kind 24 (the learning note screen's back) goes up; under
 * the name NavigateClickAction, kind 12 (the attendance screen's back) too.
 */
public class NavigatorCallback implements ClickAction {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateUp();
        return UnitValue.INSTANCE;
    }
}
