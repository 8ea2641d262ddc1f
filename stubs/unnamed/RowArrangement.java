// Stand-in: a text field's layout settings under a renamed name (Material's TextFieldMeasurePolicy):
// single line (centered), the label's top spacing in dp, the label position's alignment, and the
// content's top padding in dp (fraction).
package unnamed;

public final class RowArrangement {
    public final boolean centered;
    public final float topSpacing;
    public final RowAlignment alignment;
    public final Float fraction;

    public RowArrangement(boolean centered, float topSpacing, RowAlignment alignment, Float fraction) {
        this.centered = centered;
        this.topSpacing = topSpacing;
        this.alignment = alignment;
        this.fraction = fraction;
    }

    /** A single-line field centres the item in the height; otherwise it sits at the top padding. */
    public static int verticalOffset(RowArrangement arrangement, int height, int topPadding, Placeable item) {
        return arrangement.centered ? Math.round((height - item.height) / 2f) : topPadding;
    }
}
