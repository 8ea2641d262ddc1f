// Stand-in: a renamed holder of icons its callers build once and keep (the filter-list and report
// icons).
package unnamed;

public final class IconCache {
    public static VectorImage filterList;
    public static VectorIcon report;

    /** The two static values a screen hands to IconButtons.iconButton, as zv2's (ba7.b's). */
    public static final Object ICON = zv2.j;
    public static final Object LABEL = zv2.k;

    private IconCache() {}

    /** Modifier.background(color, shape) under this holder's name. */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
