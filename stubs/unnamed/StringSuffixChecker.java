// Stand-in: Kotlin's string helpers (kotlin.text.StringsKt endsWith and replace) under a renamed
// name; hands on to the Kotlin standard library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSuffixChecker {
    private StringSuffixChecker() {}

    /** Whether text ends with suffix, ignoring case when asked. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Every occurrence of oldValue in text replaced by newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
