package unnamed;

/** A product bar entry's click: opens the product's route unless it is the one already shown. */
public final class ProductClick implements ClickAction {
    private final boolean selected;
    private final DataSource navigator;
    private final ProductItem product;

    public ProductClick(boolean selected, DataSource navigator, ProductItem product) {
        this.selected = selected;
        this.navigator = navigator;
        this.product = product;
    }

    @Override
    public Object invoke() {
        if (!selected) ((Navigator) navigator).navigate(product.key, null);
        return UnitValue.INSTANCE;
    }
}
