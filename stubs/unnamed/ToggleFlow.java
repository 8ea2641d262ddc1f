// Stand-in: a suspend block of the gesture section (kind-numbered), kept with its state; the view
// stand-in handles no pointer gestures beyond click, so it only carries its state.
package unnamed;

public final class ToggleFlow {
    public final GestureState state;
    public final Object continuation;
    public final int kind;

    public ToggleFlow(GestureState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
