// Stand-in: Compose's rememberColumnMeasurePolicy (and Box's measure policy) under a renamed
// holder: the LayoutPolicy a column or box node lays its children out by.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** A column's policy too (the code passes an arrangement and an alignment). */
    public static LayoutPolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }
}
