package unnamed;

/** The command launcher's click (kind 1): opens the launcher, or closes it when it is open. */
public final class StateClick implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public StateClick(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
