// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package unnamed;

/**
 * Composer and changed are ignored; Compose caches the policy with them.
 */
public final class Rows {
    private Rows() {}

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
