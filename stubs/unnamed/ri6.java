// Stand-in: kotlinx-coroutines' ReadonlyStateFlow (asStateFlow) under a renamed name: reads the
// state flow it wraps.
package unnamed;

public final class ri6 implements TextFieldState2 {
    private final un7 state;

    public ri6(un7 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
