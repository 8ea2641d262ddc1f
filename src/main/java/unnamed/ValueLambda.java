package unnamed;

/**
 * Closes something the schedule screen shows by resetting the state that shows it. Kind 14 clears
 * the selected class (its details dialog closes); kinds 15 and 16 set a dialog's visible flag to
 * false.
 *
 * <p>Kind 24 is composable content instead: the body of the card the profile screen overlays while
 * a FeatureItem is selected (MissionScreenLambda kind 0), given that item and the selection state.
 * That body is not in the first commit, so the content shows nothing.
 */
public final class ValueLambda implements CardClickHandler, TwoArgFunction {
    public final MutableValue state;
    public final int kind;
    /** The selected item (kind 24). */
    public final FeatureItem item;

    public ValueLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.item = null;
    }

    public ValueLambda(int kind, FeatureItem item, MutableValue state) {
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) c.V();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
