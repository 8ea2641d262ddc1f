package unnamed;

/**
 * The lazy list content of PageContentLambda's panels: list 1, of the admin dashboard, holds its
 * four category cards (PageContentLambda 0 to 3); list 7, of the course categories, holds theirs
 * (PageContentLambda 5 to 18). Each card hands its key to the panel's content callback. List 10,
 * a selectable list's (ComposeContentLambda 10), holds a button per item, handing it to onSelect.
 */
public final class ListContentLambda implements lw2 {
    public final lw2 content;
    public final int kind;

    private final java.util.List<?> items;
    private final Transform onSelect;

    public ListContentLambda(lw2 content, int kind) {
        this.content = content;
        this.kind = kind;
        this.items = null;
        this.onSelect = null;
    }

    public ListContentLambda(java.util.ArrayList items, SelectedOption option, Transform onSelect, int kind) {
        this.content = null;
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object list) {
        if (kind == 10) {
            ((LazyListContent) list).items(items, null, (TripleFunction) (item, composer, changed) -> {
                CourseScreens.button((ComposerImpl) composer, String.valueOf(item), () -> onSelect.invoke(item));
                return dk8.a;
            });
            return dk8.a;
        }
        java.util.List<Integer> cards = new java.util.ArrayList<>();
        if (kind == 1) {
            for (int card = 0; card <= 3; card++) cards.add(card);
        } else {
            for (int card = 5; card <= 18; card++) cards.add(card);
        }
        ((LazyListContent) list).items(cards, null, (TripleFunction) (card, composer, changed) ->
                new PageContentLambda(content, (Integer) card).a(null, composer, 0));
        return dk8.a;
    }
}
