package unnamed;

/**
 * A click that runs a one-argument callback. Kind 3 (the checking screen's start-again button)
 * passes Unit, as a callback that takes no value of its own.
 */
public final class TransformClickAction implements ClickAction {
    public final Transform callback;
    public final int kind;

    public TransformClickAction(Transform callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
