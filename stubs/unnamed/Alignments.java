// Stand-in: Compose's Alignment companion constants (Alignment.TopStart, CenterVertically, Start,
// D CenterHorizontally, ...) under the field names the code reads; each is an AlignmentImpl.
package unnamed;

public final class Alignments {
    /** Row's CenterVertically, Box's TopStart, a badge's BottomEnd and Column's Start under other names. */
    public static final AlignmentImpl centerAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl topArrangement = AlignmentImpl.TOP_START;
    public static final AlignmentImpl verticalArrangement = new AlignmentImpl(1f, 1f);
    public static final AlignmentImpl centerArrangement = AlignmentImpl.START;
    public static final AlignmentImpl topStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl TOP_START = AlignmentImpl.TOP_START;
    public static final AlignmentImpl TopStart = AlignmentImpl.TOP_START;
    /** Box's default content alignment (TopStart). */
    public static final AlignmentImpl DEFAULT = AlignmentImpl.TOP_START;
    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl boxCenter = AlignmentImpl.CENTER;
    public static final AlignmentImpl start = AlignmentImpl.START;
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl Start = AlignmentImpl.START;
    public static final AlignmentImpl horizontalStart = AlignmentImpl.START;
    public static final AlignmentImpl centerHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl CENTER_HORIZONTALLY = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl CENTER_HORIZONTAL = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl horizontalCenter = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl D = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl end = AlignmentImpl.END;
    public static final AlignmentImpl END = AlignmentImpl.END;
    public static final AlignmentImpl top = AlignmentImpl.TOP;
    public static final AlignmentImpl TOP = AlignmentImpl.TOP;
    public static final AlignmentImpl Top = AlignmentImpl.TOP;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl CENTER_VERTICALLY = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl CenterVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl verticalCenter = AlignmentImpl.CENTER_VERTICALLY;

    private Alignments() {}

    /** kotlin-reflect's DescriptorRenderer.FQ_NAMES_IN_TYPES, the renderer declarations are named with. */
    public static final Object NAME_RENDERER = "FQ_NAMES_IN_TYPES";

    /** The course details' chip and bullet rows' vertical alignment (CenterVertically), column (Start), icon box (Center). */
    public static final AlignmentImpl chipAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl rowAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl columnAlignment = AlignmentImpl.START;
    public static final AlignmentImpl boxAlignment = AlignmentImpl.CENTER;
}
