package unnamed;

/**
 * Merged click lambda over the navigator: 7 (the Quran services' back) navigates up.
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class NavigatorCommands implements ClickAction {
    public final Object captured;
    public final int index;

    public NavigatorCommands(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 7:
                ((Navigator) captured).navigateUp();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorCommands " + index + " is not written");
        }
    }
}
