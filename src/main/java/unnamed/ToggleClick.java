package unnamed;

/** Flips a remembered boolean state; the guardian panel's reason picker is dismissed with it (kind 2). */
public final class ToggleClick implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public ToggleClick(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
