// Stand-in: Compose's TextFieldValue under its obfuscated name: a the text, b the selection (a
// packed TextRange). a(value, text, selection, mask) is copy with defaults: mask bit 1 keeps the
// value's text, bit 2 its selection. EditorValue is its other name.
package unnamed;

public final class l68 implements EditorValue {
    public final AnnotatedText a;
    public final long b;

    public l68(AnnotatedText text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static l68 a(l68 value, AnnotatedText text, long selection, int mask) {
        return new l68((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
