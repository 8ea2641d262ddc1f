// Stand-in: Compose's TextRange(start, end) factory under a renamed holder: the packed range (also
// as of);
// refreshSemantics(node) is invalidateSemantics, which a node the stand-in never attaches does not
// need.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static long rangeOf(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static void refreshSemantics(Object node) {
    }

    public static long of(int start, int end) {
        return rangeOf(start, end);
    }
}
