/*
 * Composable body that draws through ColorLongs.render with the four values captured at
 * construction and returns Unit.
 */
package unnamed;

public final class ComposeLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final Transform state;
    public final boolean verbose;
    public final ClickAction handler;

    public ComposeLambda(boolean enabled, Transform state, boolean verbose, ClickAction handler, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.verbose = verbose;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer composerInstance = (Composer) composer;
        int flags = (Integer) p2;
        // The changed-flags value given to render comes from ChangedFlags.resolveKey with a fixed
        // key, not from p2.
        int changedFlags = ChangedFlags.resolveKey(3121);
        ColorLongs.render(this.enabled, this.state, this.verbose, this.handler, composerInstance, changedFlags);
        return Unit.INSTANCE;
    }
}
