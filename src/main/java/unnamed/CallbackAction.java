package unnamed;

/**
 * Merged click lambda over the graph'\''s open-a-route callback: 5 (job selection'\''s hiring side) opens the employer packages.
 * Indices other callers use are added by their writers; an index not written here fails loudly.
 */
public final class CallbackAction implements ClickAction {
    public final Object captured;
    public final int index;

    public CallbackAction(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 5:
                return ((Transform) captured).invoke("employer_packages");
            default:
                throw new IllegalStateException("CallbackAction " + index + " is not written");
        }
    }
}
