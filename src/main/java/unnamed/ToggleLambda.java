// the restart lambda of the gesture section (kind 0): recomposes it with the caller's flags.
package unnamed;

public final class ToggleLambda implements TwoArgFunction {
    private final GestureState state;
    private final ComposeCallback content;
    private final int changedFlags;
    private final int kind;

    public ToggleLambda(GestureState state, ComposeCallback content, int changedFlags, int kind) {
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ToggleSection(state, content, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
