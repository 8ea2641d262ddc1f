// Stand-in: kotlin.text's isBlank and contains(ignoreCase) under a renamed holder; hands on to
// kotlin-stdlib's StringsKt.
package unnamed;

public final class StringMatch {
    private StringMatch() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
