package unnamed;

/**
 * Merged click lambda over the navigator: 0 (the account screen's back, as NavigatorAction), 23 (the job portal's back)
 * and 26 (the employer packages' back) navigate up.
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public class NavigatorActions implements ClickAction {
    public final Object captured;
    public final int index;

    public NavigatorActions(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 23:
            case 26:
                ((Navigator) captured).navigateUp();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorActions " + index + " is not written");
        }
    }
}
