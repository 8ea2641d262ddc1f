package unnamed;

/**
 * A remembered wrapper around a click action, as the attendance row (kind 15) and the SOS header
 * (kind 14) hand to their clickable modifiers: a tap runs the wrapped action.
 */
public final class ClickHandler implements ClickAction {
    public final ClickAction action;
    public final int kind;

    public ClickHandler(ClickAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
