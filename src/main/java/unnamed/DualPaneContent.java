package unnamed;

/**
 * Job selection's body (JobBoard.dualPane; kind 3): the merged content class under another name,
 * ComposeContentLambda, whose kind 3 takes the same three values (back, the board callback, the
 * admin action) and is the first commit's body: the Job Gateway's local and global boards and the
 * Admin Terminal. It hands each call on to it.
 */
public final class DualPaneContent implements TripleFunction {
    public final ClickAction onBack;
    public final Transform openBoard;
    public final ClickAction onHire;
    public final int kind;
    private final ComposeContentLambda content;

    public DualPaneContent(ClickAction onBack, Transform openBoard, ClickAction onHire, int kind) {
        this.onBack = onBack;
        this.openBoard = openBoard;
        this.onHire = onHire;
        this.kind = kind;
        this.content = new ComposeContentLambda(onBack, openBoard, onHire, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
