// Stand-in: Compose's columnMeasurePolicy and rowMeasurePolicy(arrangement, alignment, composer,
// changed) under a renamed name; LayoutPolicy is the one measure policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
