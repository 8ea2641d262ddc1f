// Stand-in: Compose's TextStyle under its obfuscated name (see TextStyleImpl): d merge, b color,
// e the Material Text's merge of its arguments into a style.
package unnamed;

public interface w78 {
    /** merge(other). */
    w78 d(w78 other);

    /** The style's color. */
    long b();

    /** style.merge(TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight));
     * unset arguments (Unspecified, null, 0) keep the style's values. The mask is the compiled
     * default-argument mask. */
    static w78 e(w78 style, long color, long fontSize, us2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return ((TextStyleImpl) style).merge(TextStyleImpl.of(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight));
    }
}
