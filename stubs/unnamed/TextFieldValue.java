// Stand-in: Compose's TextFieldValue under a renamed name: the text, the selection (a packed TextRange) and the composition.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedValue annotated;
    /** The same text under the name the text input session reads. */
    public final AnnotatedValue annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedValue annotated, long selection, TextRange composition) {
        this.annotated = annotated;
        this.annotatedString = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** The annotated text's plain text. */
    public static final class AnnotatedValue {
        public final String text;

        public AnnotatedValue(String text) {
            this.text = text;
        }
    }
}
