package unnamed;

/** A home screen category: its icon, the key the courses carry and its label. */
public final class CategoryItem {
    public final xf3 icon;
    public final String key;
    public final String label;

    public CategoryItem(xf3 icon, String key, String label) {
        this.icon = icon;
        this.key = key;
        this.label = label;
    }
}
