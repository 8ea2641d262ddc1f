package unnamed;

/**
 * A lazy list's single item (kind 4) with an action (a no-argument click).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ActionItemContent implements TripleFunction {
    public final ClickAction action;
    public final int kind;

    public ActionItemContent(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
