// Stand-in: a renamed holder of Compose Alignment values (despite its name): A and
// centerVertically/verticalCenter Alignment.CenterVertically, C and top Alignment.Top, g, center and
// CENTER Alignment.Center, TOP_START Alignment.TopStart, CENTER_START/CENTER_LEFT
// Alignment.CenterStart, CENTER_HORIZONTALLY Alignment.CenterHorizontally, START/start
// Alignment.Start.
package unnamed;

public final class Typography {
    /** A service card row's vertical alignment (top), and its icon box's content alignment (center). */
    public static final AlignmentImpl startAlignment = AlignmentImpl.TOP;
    public static final AlignmentImpl spaceBetween = AlignmentImpl.CENTER;

    public static final AlignmentImpl A = AlignmentImpl.CENTER_VERTICALLY;
    /** The tutor profile form's rows: pricing fields centered vertically, the teaching-mode chips at the top. */
    public static final AlignmentImpl bodySmall = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl titleMedium = AlignmentImpl.TOP;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl verticalCenter = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl C = AlignmentImpl.TOP;
    public static final AlignmentImpl top = AlignmentImpl.TOP;
    public static final AlignmentImpl g = AlignmentImpl.CENTER;
    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl TOP_START = AlignmentImpl.TOP_START;
    public static final AlignmentImpl CENTER_START = new AlignmentImpl(-1f, 0f);
    public static final AlignmentImpl CENTER_LEFT = CENTER_START;
    public static final AlignmentImpl CENTER_HORIZONTALLY = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl start = AlignmentImpl.START;

    private Typography() {}

    /** rowAlignment: Alignment.CenterVertically; columnAlignment: Alignment.Start; boxAlignment: Alignment.TopStart. */
    public static final AlignmentImpl rowAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl columnAlignment = AlignmentImpl.START;
    public static final AlignmentImpl boxAlignment = AlignmentImpl.TOP_START;
    /** Alignment.Start (a Column's default), under another name. */
    public static final AlignmentImpl body = AlignmentImpl.START;
    /** Row's and Column's default alignments: Alignment.Top and Alignment.Start. */
    public static final AlignmentImpl verticalAlignment = AlignmentImpl.TOP;
    public static final AlignmentImpl horizontalAlignment = AlignmentImpl.START;

    /** Alignment.Start, the course detail column's. */
    public static final AlignmentImpl BODY = AlignmentImpl.START;
}
