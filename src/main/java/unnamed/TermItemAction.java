package unnamed;

/**
 * A term chip's click (tags 0 and 2): the chip's string becomes the selector's state and is
 * handed to onSelect.
 */
public final class TermItemAction implements ClickAction {
    public final Transform onSelect;
    public final String item;
    public final MutableValue state;
    public final int tag;

    public TermItemAction(Transform onSelect, String item, MutableValue state, int tag) {
        this.onSelect = onSelect;
        this.item = item;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        state.setValue(item);
        onSelect.invoke(item);
        return Unit.a;
    }
}
