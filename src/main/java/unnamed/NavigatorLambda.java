package unnamed;

/**
 * Merged click lambda over the navigator: index picks the action (a screen's back, which navigates up, or its cart, which opens "alevel_cart", the one cart route).
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavigatorLambda implements ClickAction {
    public final Object captured;
    public final int index;

    public NavigatorLambda(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 3:
                navigator.navigateUp();
                return Unit.a;
            case 4:
                Navigator.navigate(navigator, "alevel_cart", null, 6);
                return Unit.a;
            case 8:
                navigator.navigateUp();
                return Unit.a;
            case 9:
                navigator.navigateUp();
                return Unit.a;
            case 11:
                navigator.navigateUp();
                return Unit.a;
            case 14:
                navigator.navigateUp();
                return Unit.a;
            case 18:
                navigator.navigateUp();
                return Unit.a;
            case 19:
                Navigator.navigate(navigator, "alevel_cart", null, 6);
                return Unit.a;
            case 22:
                navigator.navigateUp();
                return Unit.a;
            case 25:
                navigator.navigateUp();
                return Unit.a;
            case 27:
                navigator.navigateUp();
                return Unit.a;
            case 29:
                navigator.navigateUp();
                return Unit.a;
            default:
                throw new IllegalStateException("NavigatorLambda " + index + " is not written");
        }
    }
}
