// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a renamed holder.
package unnamed;

public final class RowLayouts {
    /** Box's measure policy (alignment, propagateMinConstraints) under this name too. */
    public static LayoutPolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    private RowLayouts() {}

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
