/*
 * Keeps the back click, route opener and flags so JobBoard.sectionHeader can be called again later
 * given only a composer.
 */
package unnamed;

/** JobBoard.sectionHeader's restart block: the employer packages again. */
public final class SectionHeaderCallback implements TwoArgFunction {
    public final ClickAction onBack;
    public final Transform openRoute;
    public final int changed;
    public final int kind;

    public SectionHeaderCallback(ClickAction onBack, Transform openRoute, int changed, int kind) {
        this.onBack = onBack;
        this.openRoute = openRoute;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed reads the field, since invoke's parameter of the same name shadows it; its
        // lowest bit is set, e.g. 0 becomes 1.
        JobBoard.sectionHeader(this.changed | 1, (Composer) composer, onBack, openRoute);
        return Unit.INSTANCE;
    }
}
