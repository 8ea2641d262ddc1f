// Stand-in: a renamed holder of Compose's horizontal alignment Alignment.Start (a column's children at the start).
package unnamed;

public final class Vertical {
    public static final AlignmentImpl Start = AlignmentImpl.START;

    private Vertical() {}
}
