// Stand-in: Compose's bias alignments: -1 start or top, 0 center, 1 end or bottom; NaN where an
// alignment has no say on that axis (a horizontal one has no vertical bias).
package unnamed;

public final class AlignmentImpl extends RowAlignment implements BiasedAlignment, Alignment2, Arrangement, Alignment, HorizontalAlignment, VerticalAlignment, BoxAlignment, VerticalAlign, qf0, pf0, rf0, HorizontalAlign, BoxArrangement {
    public static final AlignmentImpl TOP_START = new AlignmentImpl(-1f, -1f);
    public static final AlignmentImpl CENTER = new AlignmentImpl(0f, 0f);
    public static final AlignmentImpl START = new AlignmentImpl(-1f, Float.NaN);
    public static final AlignmentImpl CENTER_HORIZONTALLY = new AlignmentImpl(0f, Float.NaN);
    public static final AlignmentImpl END = new AlignmentImpl(1f, Float.NaN);
    public static final AlignmentImpl TOP = new AlignmentImpl(Float.NaN, -1f);
    public static final AlignmentImpl CENTER_VERTICALLY = new AlignmentImpl(Float.NaN, 0f);
    public static final AlignmentImpl BOTTOM = new AlignmentImpl(Float.NaN, 1f);

    public final float horizontal;
    public final float vertical;

    public AlignmentImpl(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int align(int size, int space, HorizontalDirection layoutDirection) {
        return offset(layoutDirection == HorizontalDirection.Ltr ? horizontal : -horizontal, space, size);
    }

    /** Offset of a child of the given size inside the space, on one axis. */
    static int offset(float bias, int space, int size) {
        if (Float.isNaN(bias)) bias = -1f;
        return Math.round((space - size) * (1f + bias) / 2f);
    }
}
