// Stand-in: Compose's TextFieldValue under a renamed name: the text, the selection (a packed TextRange) and the composition.
package unnamed;

public final class TextFieldValue {
    public final AnnotatedValue annotated;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedValue annotated, long selection, Object composition) {
        this.annotated = annotated;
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
