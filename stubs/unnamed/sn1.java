// Stand-in: Compose's Alignment constants under an obfuscated name: c TopStart, g Center, x
// BottomCenter, z Top, A CenterVertically, B Bottom, C Start, D CenterHorizontally, E End.
package unnamed;

public final class sn1 {
    public static final AlignmentImpl c = AlignmentImpl.TOP_START;
    public static final AlignmentImpl g = AlignmentImpl.CENTER;
    public static final AlignmentImpl x = new AlignmentImpl(0f, 1f);
    public static final AlignmentImpl z = AlignmentImpl.TOP;
    public static final AlignmentImpl A = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl B = AlignmentImpl.BOTTOM;
    public static final AlignmentImpl C = AlignmentImpl.START;
    public static final AlignmentImpl D = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl E = AlignmentImpl.END;

    private sn1() {}

    /** kotlinx-coroutines' Job key, as flow context checks compare against it. */
    public static final kotlinx.coroutines.Job.Key I = kotlinx.coroutines.Job.Key;
}
