// Stand-in: Compose's PasswordVisualTransformation under a renamed name: every character shown as
// a bullet.
package unnamed;

public final class uo5 implements gu8 {
    public final char mask;

    public uo5() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uo5 && ((uo5) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
