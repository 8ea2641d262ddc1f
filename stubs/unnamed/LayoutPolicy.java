// Stand-in: Compose's measure policies for Column, Row and Box (NodeLayout lays children out by it).
package unnamed;

public final class LayoutPolicy implements ColumnLayoutPolicy, ManagedMeasurePolicy, RowMeasurePolicy, ColumnPolicy, RowPolicy, BoxPolicy, ColumnMeasurePolicy, BoxMeasurePolicy, BoxMeasure, TextStyle, NodeChain1, MeasurePolicy, v21, av6, cp4, BoxState {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    public static final LayoutPolicy DEFAULT_BOX = new LayoutPolicy(BOX, null, AlignmentImpl.TOP_START);

    public final int kind;
    /** Main-axis placement; null for a box. */
    public final ArrangementImpl arrangement;
    /** Cross-axis alignment of a row or column; the children's alignment in a box. */
    public final AlignmentImpl alignment;

    public LayoutPolicy(int kind, ArrangementImpl arrangement, AlignmentImpl alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement instanceof ArrangementImpl ? (ArrangementImpl) arrangement : ArrangementImpl.TOP,
                alignment instanceof AlignmentImpl ? (AlignmentImpl) alignment : AlignmentImpl.START);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement instanceof ArrangementImpl ? (ArrangementImpl) arrangement : ArrangementImpl.TOP,
                alignment instanceof AlignmentImpl ? (AlignmentImpl) alignment : AlignmentImpl.TOP);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(BOX, null, alignment instanceof AlignmentImpl ? (AlignmentImpl) alignment : AlignmentImpl.TOP_START);
    }
}
