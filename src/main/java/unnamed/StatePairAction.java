package unnamed;

/**
 * The upload screen's two action buttons, each built around two of its states (kind 0 the text
 * button with the pasted text and URL, kind 1 the main button). What they do is not in the first
 * commit, so a click does nothing.
 */
public final class StatePairAction implements ClickAction {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairAction(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
