// Stand-in: Compose's AnnotatedString under a renamed name: b is its text.
package unnamed;

public final class AnnotatedText {
    public final String b;

    public AnnotatedText(String text) {
        this.b = text;
    }
}
