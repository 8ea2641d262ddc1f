// Stand-in: Kotlin's String.replace(old, new) under a renamed name: every occurrence replaced.
package unnamed;

public final class StringReplacer {
    private StringReplacer() {}

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
