// Stand-in: Kotlin's text helpers under a renamed name (trimmed: CharSequence.trim()).
package unnamed;

public final class Texts {
    private Texts() {}

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
