package unnamed;

/**
 * Merged click lambda over the navigator: index 5 is the digital marketing hub's back (navigate up).
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavActionLambda implements ClickAction {
    public final Object captured;
    public final int index;

    public NavActionLambda(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Navigator navigator = (Navigator) captured;
        switch (index) {
            case 5:
                navigator.navigateUp();
                return Unit.a;
            default:
                throw new IllegalStateException("NavActionLambda " + index + " is not written");
        }
    }
}
