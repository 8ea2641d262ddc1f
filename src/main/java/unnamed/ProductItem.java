package unnamed;

/** One entry of the product bar: its accent color, icon, route key and label. */
public final class ProductItem {
    public final long color;
    public final VectorIcon icon;
    public final String key;
    public final String label;

    public ProductItem(long color, VectorIcon icon, String key, String label) {
        this.color = color;
        this.icon = icon;
        this.key = key;
        this.label = label;
    }
}
