/*
 * Keeps one jobList call's arguments so the composer can replay the same tab, back action and
 * route opener with a new composer.
 */
package unnamed;

/** JobBoard.jobList's restart block: the tab's job list again. */
public final class JobListCallback implements TwoArgFunction {
    public final String tab;
    public final ClickAction onBack;
    public final Transform openRoute;
    public final int changed;
    public final int kind;

    public JobListCallback(String tab, ClickAction onBack, Transform openRoute, int changed, int kind) {
        this.tab = tab;
        this.onBack = onBack;
        this.openRoute = openRoute;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go back in jobList's order, with the tab last and the stored flags' lowest
        // bit set (6 becomes 7).
        JobBoard.jobList(this.changed | 1, (Composer) composer, onBack, openRoute, tab);
        return Unit.INSTANCE;
    }
}
