package unnamed;

/**
 * Merged click lambda over the navigator: index picks a course screen's or the parent
 * intelligence hub's (27), the offer detail's (21, 22), its features' (5, 7, 8, 18) or the payment history's (23) back (navigate up) or
 * cart ("alevel_cart").
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class ContentLambdaFactoryTwo implements jw2 {
    public final Object captured;
    public final int index;

    public ContentLambdaFactoryTwo(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 18:
            case 11:
            case 12:
            case 16:
            case 19:
            case 21:
            case 22:
            case 23:
            case 25:
            case 27:
            case 28:
                navigator.navigateUp();
                return Unit.a;
            case 13:
            case 17:
            case 26:
            case 29:
                Navigator.navigate(navigator, "alevel_cart", null, 6);
                return Unit.a;
            default:
                throw new IllegalStateException("ContentLambdaFactoryTwo " + index + " is not written");
        }
    }
}
