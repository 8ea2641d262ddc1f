package unnamed;

/**
 * The employer packages' body (JobBoard.sectionHeader; kind 0): back, the heading, and the way on
 * to the job board (through the open-a-route callback). The packages themselves are not in the
 * first commit.
 */
public final class SectionHeaderContent implements TwoArgFunction {
    public final ClickAction onBack;
    public final Transform openRoute;
    public final int kind;

    public SectionHeaderContent(ClickAction onBack, Transform openRoute, int kind) {
        this.onBack = onBack;
        this.openRoute = openRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JobScreenParts.screen(composer, () -> {
            JobScreenParts.link(composer, "Back", onBack);
            JobScreenParts.text(composer, "Employer packages", 22);
            JobScreenParts.link(composer, "Browse the job board", () -> openRoute.invoke("job_portal"));
        });
        return Unit.INSTANCE;
    }
}
