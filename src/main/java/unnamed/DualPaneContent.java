package unnamed;

/**
 * Job selection's body (JobBoard.dualPane; kind 3): back, then the two sides: a job seeker picks
 * the local or the international board (openBoard), an employer goes to the packages (onHire).
 */
public final class DualPaneContent implements TwoArgFunction {
    public final ClickAction onBack;
    public final Transform openBoard;
    public final ClickAction onHire;
    public final int kind;

    public DualPaneContent(ClickAction onBack, Transform openBoard, ClickAction onHire, int kind) {
        this.onBack = onBack;
        this.openBoard = openBoard;
        this.onHire = onHire;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JobScreenParts.screen(composer, () -> {
            JobScreenParts.link(composer, "Back", onBack);
            JobScreenParts.text(composer, "Find a job", 20);
            JobScreenParts.link(composer, "Local jobs", () -> openBoard.invoke("Local"));
            JobScreenParts.link(composer, "International jobs", () -> openBoard.invoke("International"));
            JobScreenParts.text(composer, "Hire talent", 20);
            JobScreenParts.link(composer, "Employer packages", onHire);
        });
        return Unit.INSTANCE;
    }
}
