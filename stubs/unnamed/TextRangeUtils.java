// Stand-in: Compose's TextRange(start, end) factory under a renamed holder: the packed range.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static long rangeOf(int start, int end) {
        return TextRange.pack(start, end);
    }

    public static long of(int start, int end) {
        return rangeOf(start, end);
    }
}
