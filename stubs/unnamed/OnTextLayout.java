// Stand-in: Compose's TextStyle under another renamed name (a w78): its span style. copyWith is
// copy with default arguments; the style keeps no color of its own (b() is Unspecified), so a copy
// keeps its span style.
package unnamed;

public class OnTextLayout implements w78 {
    public final TextSpanStyle spanStyle;

    public OnTextLayout(TextSpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    @Override
    public w78 d(w78 other) {
        return other != null ? other : this;
    }

    @Override
    public long b() {
        return Colors.UNSPECIFIED;
    }

    public static OnTextLayout copyWith(OnTextLayout style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new OnTextLayout(style.spanStyle);
    }
}
