package unnamed;

/**
 * Closes something the schedule screen shows by resetting the state that shows it. Kind 14 clears
 * the selected class (its details dialog closes); kinds 15 and 16 set a dialog's visible flag to
 * false.
 */
public final class ValueLambda implements CardClickHandler {
    public final MutableValue state;
    public final int kind;

    public ValueLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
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
