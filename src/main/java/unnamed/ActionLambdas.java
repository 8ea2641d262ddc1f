package unnamed;

/** The home header's bell click (kind 12); its body is not in the first commit, so it does nothing. */
public final class ActionLambdas implements ClickAction {
    private final int kind;

    public ActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
