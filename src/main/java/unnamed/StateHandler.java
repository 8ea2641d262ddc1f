package unnamed;

/**
 * A click that closes what the state shows by clearing it: kind 25 the selected feature's overlay
 * (a click on its backdrop), kind 2 the service inquiry (its back button).
 */
public final class StateHandler implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public StateHandler(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
