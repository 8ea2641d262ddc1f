package unnamed;

/**
 * The language courses page's top bar (kind 22), given its back action. Its body is not in the
 * first commit, so it emits nothing.
 */
public final class PeriodPageLambda implements TwoArgFunction {
    public final ClickAction action;
    public final int kind;

    public PeriodPageLambda(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.a;
    }
}
