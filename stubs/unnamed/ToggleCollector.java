// Stand-in: a suspend block of the gesture section, kept with its state (see ToggleFlow).
package unnamed;

public final class ToggleCollector {
    public final GestureState state;
    public final Object continuation;

    public ToggleCollector(GestureState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
