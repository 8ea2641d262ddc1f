// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package unnamed;

/**
 * Both methods ignore composer and changed, remembering nothing in the composition.
 */
public final class Columns {
    private Columns() {}

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
