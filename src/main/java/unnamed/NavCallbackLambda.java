package unnamed;

/**
 * Merged click lambda over the navigator: index 16 (the tech services home's back) and 24 (the
 * peace-of-mind sheet's dismiss) navigate up.
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavCallbackLambda implements ClickAction {
    public final Object captured;
    public final int index;

    public NavCallbackLambda(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 16:
            case 24:
                navigator.navigateUp();
                return Unit.a;
            default:
                throw new IllegalStateException("NavCallbackLambda " + index + " is not written");
        }
    }
}
