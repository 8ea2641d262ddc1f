// Stand-in: Kotlin's string functions (kotlin.text.StringsKt) under another renamed name, handing
// on to them: isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
