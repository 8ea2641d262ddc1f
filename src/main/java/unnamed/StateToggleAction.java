package unnamed;

/**
 * Writes a boolean state: kind 19 sets it (show the leave dialog), 20 clears it (dismiss), any
 * other kind flips it.
 */
public final class StateToggleAction implements jw2 {
    private final MutableValue state;
    private final int kind;

    public StateToggleAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The offers' details toggle (ComposableScreenLambda 3) hands its state as a v05. */
    public StateToggleAction(v05 state, int kind) {
        this((MutableValue) state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 19) state.setValue(Boolean.TRUE);
        else if (kind == 20) state.setValue(Boolean.FALSE);
        else state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
