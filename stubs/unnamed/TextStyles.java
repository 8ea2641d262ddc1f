// Stand-in: a renamed holder of Compose layout functions (despite its name): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags) (columnMeasurePolicy
// when given a horizontal alignment); the others are
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags) under the names
// the code calls it by.
package unnamed;

public final class TextStyles {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under this name too. */
    public static LayoutPolicy boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    private TextStyles() {}

    /** The term toggles' label weight the code reads here: Medium (us2.f). */
    public static final FontWeightImpl DEFAULT = us2.f;

    /** A horizontal alignment (no vertical bias) can only place a column's children, so with one
     * this is columnMeasurePolicy(verticalArrangement, horizontalAlignment), as SectionContent calls it. */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        if (verticalAlignment instanceof AlignmentImpl && Float.isNaN(((AlignmentImpl) verticalAlignment).vertical)) {
            return LayoutPolicy.column(horizontalArrangement, verticalAlignment);
        }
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

    public static LayoutPolicy resolve(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static LayoutPolicy textStyle(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }

    public static LayoutPolicy textStyleOf(Object verticalArrangement, Object horizontalAlignment, Object composer, int flags) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
