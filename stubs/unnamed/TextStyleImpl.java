// Stand-in: Compose's TextStyle, the parts of it the app sets: color (Colors long), font size,
// letter spacing and line height (TextUnits longs), weight, text align (k38 values, 0 unset). Under
// every name the code declares styles with (w78, TextStyle, TextStyleSpec).
package unnamed;

import java.util.Objects;

public final class TextStyleImpl implements w78, TextStyle, TextStyleSpec {
    /** TextStyle.Default: everything unset. */
    public static final TextStyleImpl DEFAULT = new TextStyleImpl(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null,
            TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final FontWeightImpl fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyleImpl(long color, long fontSize, FontWeightImpl fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign == Integer.MIN_VALUE ? 0 : textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(...) with the given values: size, spacing and line height in sp. */
    public static TextStyleImpl of(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        return new TextStyleImpl(color, fontSize, (FontWeightImpl) fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** merge(other): the other's set values over this one's. */
    public TextStyleImpl merge(Object other) {
        if (other == null || other == this) return this;
        TextStyleImpl o = (TextStyleImpl) other;
        return new TextStyleImpl(o.color != Colors.UNSPECIFIED ? o.color : color,
                !TextUnits.isUnspecified(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight,
                !TextUnits.isUnspecified(o.letterSpacing) ? o.letterSpacing : letterSpacing,
                o.textAlign != 0 ? o.textAlign : textAlign,
                !TextUnits.isUnspecified(o.lineHeight) ? o.lineHeight : lineHeight);
    }

    @Override
    public w78 d(w78 other) {
        return merge(other);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyleImpl)) return false;
        TextStyleImpl s = (TextStyleImpl) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
