// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under another renamed holder,
// handing on to them as Strings does.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {}

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String take(int n, String text) {
        return Strings.take(n, text);
    }

    public static CharSequence trim(CharSequence text) {
        return Strings.trim(text);
    }
}
