package unnamed;

/** A click that runs the given action (kind 22: a service category card's click). */
public final class ClickForward implements ClickAction {
    private final ClickAction onClick;
    private final int kind;

    public ClickForward(ClickAction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
