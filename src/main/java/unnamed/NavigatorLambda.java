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
            case 8:
            case 9:
            case 11:
            case 14:
            case 15:
            case 18:
            case 22:
            case 25:
            case 27:
            case 28:
            case 29:
                navigator.navigateUp();
                return Unit.a;
            case 4:
            case 19:
                Navigator.navigate(navigator, "alevel_cart", null, 6);
                return Unit.a;
            default:
                throw new IllegalStateException("NavigatorLambda " + index + " is not written");
        }
    }
}
