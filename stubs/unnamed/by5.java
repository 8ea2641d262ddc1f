// Stand-in: Compose's ScrollState delta consumer under a renamed name (kind 6): a delta moves the
// value (minLimit) within 0..maxLimit, whole pixels at a time, the fraction kept in progress; it
// gives the part used, or the whole delta when none was cut off.
package unnamed;

public final class by5 implements lw2 {
    public final RateLimitedChannel state;
    public final int kind;

    public by5(RateLimitedChannel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float pixels = (Float) delta;
        int value = state.minLimit.get();
        float absolute = value + pixels + state.progress;
        float clamped = Math.max(0f, Math.min(absolute, (float) state.maxLimit.get()));
        float consumed = clamped - value;
        int whole = Math.round(consumed);
        state.minLimit.set(value + whole);
        state.progress = consumed - whole;
        return absolute != clamped ? consumed : pixels;
    }
}
