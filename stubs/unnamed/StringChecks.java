// Stand-in: Kotlin's CharSequence.isBlank() under a renamed holder.
package unnamed;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
