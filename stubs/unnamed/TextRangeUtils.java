// Stand-in: Compose's TextRange(start, end) under a renamed holder (TextRange's packing).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}
