/*
 * Re-runs JobBoard.dualPane with the three stored callbacks and the stored changed value, each
 * time it is invoked with a composer.
 */
package unnamed;

/** JobBoard.dualPane's restart block: job selection again. */
public final class DualPaneCallback implements TwoArgFunction {
    public final ClickAction onBack;
    public final Transform openBoard;
    public final ClickAction onHire;
    public final int changed;
    public final int kind;

    public DualPaneCallback(ClickAction onBack, Transform openBoard, ClickAction onHire, int changed, int kind) {
        this.onBack = onBack;
        this.openBoard = openBoard;
        this.onHire = onHire;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored: the stored changed field, which that parameter shadows,
        // is passed on with its lowest bit set, so 0 becomes 1 and 6 becomes 7.
        JobBoard.dualPane(onBack, openBoard, onHire, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
