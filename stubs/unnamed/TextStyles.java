// Stand-in: a renamed holder of Compose layout functions (despite its name): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags); the others are
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags) under the names
// the code calls it by.
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static LayoutPolicy textStyle(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
