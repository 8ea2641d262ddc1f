// Stand-in: a merged no-argument lambda of Compose's text code; the kind picks its body. Kind 7
// is LocalTextStyle's default: TextStyle.Default.
package unnamed;

public final class j77 implements ClickAction, jw2 {
    public final int kind;

    public j77(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return TextStyleImpl.DEFAULT;
        throw new IllegalStateException("j77 kind " + kind);
    }
}
