package unnamed;

/**
 * A click on a schedule card: runs the action the card was given. Kind 19 is the teacher's card,
 * kind 20 the student's; both run their action the same way.
 */
public final class ActionWrapper implements CardClickHandler {
    public final ClickAction action;
    public final int kind;

    public ActionWrapper(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
