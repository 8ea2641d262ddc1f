// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
// flags) under a renamed holder.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
