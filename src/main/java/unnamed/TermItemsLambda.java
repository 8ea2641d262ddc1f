package unnamed;

import java.util.List;

/**
 * A term selector's list content (LazyListScope receiver), given the term's items and onSelect.
 * The item cards' bodies are not in the first commit, so it adds no items.
 */
public final class TermItemsLambda implements Transform {
    public final List items;
    public final Transform onSelect;
    public final int tag;

    public TermItemsLambda(List items, Transform onSelect, int tag) {
        this.items = items;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.a;
    }
}
