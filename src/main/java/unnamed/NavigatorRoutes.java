package unnamed;

/**
 * Merged click lambda over the navigator: 0 (job selection's back) and 14 (a tech service category's back) navigate up.
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavigatorRoutes implements ClickAction {
    public final Object captured;
    public final int index;

    public NavigatorRoutes(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 14:
                ((Navigator) captured).navigateUp();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorRoutes " + index + " is not written");
        }
    }
}
