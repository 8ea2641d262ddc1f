// Stand-in: the gesture section's end-of-gesture action (kind 2): the state is no longer active.
package unnamed;

public final class ToggleStateHelper implements ClickAction {
    private final GestureState state;
    private final int kind;

    public ToggleStateHelper(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.active = false;
        return UnitValue.INSTANCE;
    }
}
