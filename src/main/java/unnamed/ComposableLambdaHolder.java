/*
 * Captures the arguments of a loading-indicator call so it can be invoked later as a two-argument
 * function whose first argument is the Composer.
 */
package unnamed;

public final class ComposableLambdaHolder implements zw2 {
    public final ModifierChain node;
    public final long timeMillis;
    public final float scale;
    public final long duration;
    public final int flags;
    public final float alpha;
    public final int mode;
    public final int reserved;
    public final Object invoke(Object p1, Object p2) {
        // The stored mode is ORed with 1 and passed through t25.W, and the result becomes the
        // changed-flags argument.
        int changed = t25.W(this.mode | 1);
        LoadingIndicators.loadingIndicator(this.node, this.timeMillis, this.scale, this.duration, this.flags, this.alpha, (Composer) p1, changed, this.reserved);
        // Returns dk8.a for any input; the second argument is ignored.
        return dk8.a;
    }

    public ComposableLambdaHolder(ModifierChain node, long timeMillis, float scale, long duration, int flags, float alpha, int mode, int reserved) {
        this.node = node;
        this.timeMillis = timeMillis;
        this.scale = scale;
        this.duration = duration;
        this.flags = flags;
        this.alpha = alpha;
        this.mode = mode;
        this.reserved = reserved;
    }
}
