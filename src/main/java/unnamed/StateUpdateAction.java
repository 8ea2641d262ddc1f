/*
 * A one-argument Transform that, given a ComposeScope, sets two jobs' value fields to true and
 * then has the navigator apply the captured enabled flag and config to that scope, returning Unit.
 */
package unnamed;

/**
 * Sets both captured flags, then applies the stored settings to the given scope.
 */
public final class StateUpdateAction extends Lambda implements Transform {
    public final Job stateA;
    public final Job stateB;
    public final Navigator handler;
    public final boolean enabled;
    public final StateConfig config;

    public StateUpdateAction(Job job, Job job2, Navigator navigator, boolean enabled, StateConfig config) {
        super(1);
        this.stateA = job;
        this.stateB = job2;
        this.handler = navigator;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Both flags are set before apply runs, so they stay true even if apply throws.
        this.stateA.value = true;
        this.stateB.value = true;
        this.handler.apply(composeScope, this.enabled, this.config);
        return Unit.INSTANCE;
    }
}
