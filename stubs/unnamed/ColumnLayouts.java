// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a renamed holder.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
