// Stand-in: a renamed holder of Kotlin string functions. B is isBlank, s contains(other,
// ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class aq7 {
    private aq7() {}

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
