// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under another renamed name, handing
// on to them: containsPath is contains(text, other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean containsPath(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
