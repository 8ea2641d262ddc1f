package unnamed;

import java.util.List;

/**
 * A term selector's list content (LazyListScope receiver), given the term's items and onSelect.
 * The item cards' bodies are not in the first commit; this is the plainest: each item (a course
 * by its title, else its text) as a button handing its id to onSelect, or, for a term with no
 * items, that there are none.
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
        LazyListContent list = (LazyListContent) listScope;
        if (items.isEmpty()) {
            list.item(null, (TwoArgFunction) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                HomeLambdas.text(c, "No courses for this term yet.", AppScreens.themeColors(c).content(), 14, null);
                return Unit.a;
            });
        }
        list.items(items, null, (TripleFunction) (item, composer, changed) -> {
            Object id = item instanceof Course ? ((Course) item).id : item;
            String label = item instanceof Course ? ((Course) item).title : String.valueOf(item);
            CourseScreens.button((ComposerImpl) composer, label, () -> onSelect.invoke(id));
            return Unit.a;
        });
        return Unit.a;
    }
}
