// Stand-in: Compose's Arrangement: how a row or column places its children along its main axis.
package unnamed;

public class ArrangementImpl implements HorizontalArrangement, VerticalArrangement, SpaceBetweenArrangement, CenteredArrangement, ry, qy {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final ArrangementImpl TOP = new ArrangementImpl(START, 0f);
    public static final ArrangementImpl BOTTOM = new ArrangementImpl(END, 0f);
    public static final ArrangementImpl CENTERED = new ArrangementImpl(CENTER, 0f);
    public static final ArrangementImpl BETWEEN = new ArrangementImpl(SPACE_BETWEEN, 0f);
    public static final ArrangementImpl AROUND = new ArrangementImpl(SPACE_AROUND, 0f);
    public static final ArrangementImpl EVENLY = new ArrangementImpl(SPACE_EVENLY, 0f);

    public final int kind;
    /** Fixed space between children, in dp (spacedBy). */
    public final float spacing;

    public ArrangementImpl(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static ArrangementImpl spacedBy(float spacing) {
        return new ArrangementImpl(START, spacing);
    }

    /**
     * spacedBy(spacing, alignment): children `spacing` dp apart, the group placed by the alignment
     * function (size, layoutDirection) -> offset; its left-to-right offset in a space of 2 picks
     * start (0), center (1) or end (2). Right to left is mirrored as for every arrangement.
     */
    public static ArrangementImpl spacedAligned(float spacing, TwoArgFunction alignment) {
        int offset = (Integer) alignment.invoke(2, a34.Ltr);
        return new ArrangementImpl(offset <= 0 ? START : offset >= 2 ? END : CENTER, spacing);
    }

    /** Start positions of children of the given sizes in the space, with `gap` pixels of spacing. */
    int[] place(int space, int[] sizes, int gap) {
        int n = sizes.length;
        int total = 0;
        for (int s : sizes) total += s;
        total += gap * Math.max(0, n - 1);
        float free = Math.max(0, space - total);
        float start = 0f;
        float between = gap;
        switch (kind) {
            case END: start = free; break;
            case CENTER: start = free / 2f; break;
            case SPACE_BETWEEN: between += n > 1 ? free / (n - 1) : 0f; break;
            case SPACE_AROUND: between += n > 0 ? free / n : 0f; start = n > 0 ? free / n / 2f : 0f; break;
            case SPACE_EVENLY: between += free / (n + 1); start = free / (n + 1); break;
            default: break;
        }
        int[] positions = new int[n];
        float at = start;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(at);
            at += sizes[i] + between;
        }
        return positions;
    }

    /** ry (Arrangement.Horizontal): the spacing in dp. */
    @Override
    public float a() {
        return spacing;
    }

    /** ry (Arrangement.Horizontal): arranges sizes across totalSize, mirrored right to left. */
    @Override
    public void j(iu1 density, int totalSize, int[] sizes, a34 layoutDirection, int[] outPositions) {
        int[] positions = place(totalSize, sizes, density.n0(spacing));
        for (int i = 0; i < positions.length; i++) {
            outPositions[i] = layoutDirection == a34.Rtl ? totalSize - positions[i] - sizes[i] : positions[i];
        }
    }
}
