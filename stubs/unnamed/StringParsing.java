// Stand-in: Kotlin's String.toLongOrNull under a renamed holder.
package unnamed;

public final class StringParsing {
    private StringParsing() {}

    /** The decimal long the text spells, or null when it spells none. */
    public static Long toLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
