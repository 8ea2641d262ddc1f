package unnamed;

/**
 * Merged click lambda over the navigator: index picks a screen's back (navigate up) or a course list's cart ("alevel_cart").
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class AnalyticsLambdaFactory implements ClickAction, jw2 {
    public final Object captured;
    public final int index;

    public AnalyticsLambdaFactory(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
            case 29:
                navigator.navigateUp();
                return Unit.a;
            case 3:
            case 6:
            case 13:
            case 19:
            case 28:
                Navigator.navigate(navigator, "alevel_cart", null, 6);
                return Unit.a;
            default:
                throw new IllegalStateException("AnalyticsLambdaFactory " + index + " is not written");
        }
    }
}
