package unnamed;

/**
 * Merged click lambda over the navigator: index picks a screen's back (navigate up) or cart ("alevel_cart").
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavigatorLambdaTwo implements ClickAction {
    public final Object captured;
    public final int index;

    public NavigatorLambdaTwo(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 1:
            case 3:
                navigator.navigateUp();
                return Unit.a;
            case 2:
                Navigator.navigate(navigator, "alevel_cart", null, 6);
                return Unit.a;
            default:
                throw new IllegalStateException("NavigatorLambdaTwo " + index + " is not written");
        }
    }
}
