// Stand-in: a renamed holder of icons its callers build once and keep (the filter-list and report
// icons).
package unnamed;

public final class IconCache {
    public static VectorImage filterList;
    public static VectorIcon report;

    private IconCache() {}

    /** Modifier.background(color, shape) under this holder's name. */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
