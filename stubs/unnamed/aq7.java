// Stand-in: a renamed holder of Kotlin string functions. B is isBlank. The first-commit files also
// call s (contains, ignoring case) under this name; whoever brings those files in adds it here.
package unnamed;

import kotlin.text.StringsKt;

public final class aq7 {
    private aq7() {}

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
