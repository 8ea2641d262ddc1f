/*
 * Captures one jobCard call's arguments so the composer can replay it; invoke takes only the
 * composer it is handed and reuses the stored job, highlight, click action and flags.
 */
package unnamed;

/** JobBoard.jobCard's restart block: the card again, with its arguments. */
public final class JobCardCallback implements TwoArgFunction {
    public final ExternalJob job;
    public final boolean highlight;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public JobCardCallback(ExternalJob job, boolean highlight, ClickAction onClick, int changed, int kind) {
        this.job = job;
        this.highlight = highlight;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter is shadowed here: this.changed is the stored flags, and OR 1 sets
        // their lowest bit, so stored 6 is passed as 7.
        JobBoard.jobCard(job, highlight, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
