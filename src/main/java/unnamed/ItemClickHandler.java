package unnamed;

/** The services grid's content (kind 10; a ValueCallback, as the grid takes it): one SectionButton per catalog category; a click reports the category. */
public final class ItemClickHandler implements ValueCallback {
    private final ValueCallback onItemClick;
    private final int kind;

    public ItemClickHandler(ValueCallback onItemClick, int kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((SharedIcons.GridScope) scope).items(ServiceCatalog.categories, (TripleFunction) (category, composer, changed) -> {
            ComposeUtils.SectionButton((ServiceCategory) category, () -> onItemClick.invoke(category), (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
