// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under a renamed holder.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
