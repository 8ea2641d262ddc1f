package unnamed;

/**
 * Keeps what a callback is handed in a state: kind 1 the result of a password-reset request (false
 * when nothing was sent), kind 16 the layout position of a box.
 */
public final class ResetCallback implements Transform {
    public final MutableValue state;
    public final int kind;

    public ResetCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
