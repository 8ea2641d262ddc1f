// Stand-in: the derived states of Compose's ScrollState (RateLimitedChannel) under a renamed name:
// kind 0 whether it can scroll forward (its value below its maximum), 1 backward (above 0).
package unnamed;

public final class x27 implements ClickAction {
    public final RateLimitedChannel state;
    public final int kind;

    public x27(RateLimitedChannel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.minLimit.get();
        return kind == 0 ? value < state.maxLimit.get() : value > 0;
    }
}
