// Stand-in: a suspend block of the gesture section (kind-numbered), kept with its state; the view
// stand-in handles no pointer gestures beyond click, so it only carries its state.
package unnamed;

public final class ToggleCollector2 {
    public final GestureState state;
    public final Object continuation;
    public final int kind;

    public ToggleCollector2(GestureState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
