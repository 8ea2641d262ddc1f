// Stand-in: Compose's Color packing. A color is a long holding its ARGB in the high 32 bits; 16 is
// Color.Unspecified.
package unnamed;

public interface Colors {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black, Color.White, Color.Gray. */
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long GRAY = fromArgb(0xFF888888L);

    /** Material3's Text under this name too (x68.b). */
    static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        x68.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Font weights the code reads from this name (us2's letters): f and emphasis W500, r W800. */
    /** Font weights kept here too (FontWeightImpl is also a Colors): strong, medium, normal as well. */
    public static final FontWeightImpl strong = us2.h;
    public static final FontWeightImpl medium = us2.f;
    public static final FontWeightImpl normal = us2.e;
    public static final FontWeightImpl f = us2.f;
    public static final FontWeightImpl emphasis = us2.f;
    public static final FontWeightImpl r = us2.r;
    /** The service cards' weights: names bold (W700), descriptions normal. */
    public static final FontWeightImpl primaryColors = us2.q;
    public static final FontWeightImpl secondaryColors = us2.q;
    public static final FontWeightImpl disabledColors = us2.e;
    /** The attendance screens' heading weight (Black, W900): stat values, status labels, titles. */
    public static final FontWeightImpl defaultTextColor = us2.s;
    /** The attendance screens' body emphasis (Bold, W700): row titles, panel headers, taglines. */
    public static final FontWeightImpl bodyTextColor = us2.q;
    /** The weight of screen and dialog titles: Bold (W700). */
    public static final FontWeightImpl titleWeight = us2.h;
    /** The weight of the dashboard's greeting name (28 sp): Bold (W700). */
    public static final FontWeightImpl headlineWeight = us2.h;
    /** The weight of small caps headings and option titles: Bold (W700). */
    public static final FontWeightImpl contentColor = us2.h;


    /** Color(argb) from a 32-bit ARGB value, as a long or an int. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb & 0x00ffffff) | (a << 24));
    }

    /** The screens' content color (white on the dark background, as Color2.contentColor). */
    public static final long content = Color2.contentColor;
    /** The muted caption color of the tutor profile form (the content color, drawn at low alpha). */
    public static final long muted = Color2.contentColor;
    /** The font weights of button labels the code reads from this name: filled and outlined Bold, text SemiBold. */
    public static final FontWeightImpl filled = us2.h;
    public static final FontWeightImpl outlined = us2.h;
    public static final FontWeightImpl text = us2.f;
    /** An image vector's default fill (black, as Color2.iconFill). */
    public static final long iconFill = Color2.iconFill;
}
