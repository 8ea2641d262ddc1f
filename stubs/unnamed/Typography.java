// Stand-in: a renamed holder of Compose Alignment values (despite its name): A
// Alignment.CenterVertically, C Alignment.Top (a Row's vertical alignment), g Alignment.Center.
package unnamed;

public final class Typography {
    public static final AlignmentImpl A = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl C = AlignmentImpl.TOP;
    public static final AlignmentImpl g = AlignmentImpl.CENTER;

    private Typography() {}
}
