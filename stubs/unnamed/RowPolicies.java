// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a renamed
// holder: the LayoutPolicy a row node lays its children out by.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
