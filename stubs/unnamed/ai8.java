// Stand-in: Material3's Typography under its obfuscated name. Its fields keep the declaration
// order, a to o: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
// headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
// labelMedium, labelSmall. The default is Material3's type scale (size / line height in sp,
// weight, letter spacing in sp).
package unnamed;

public final class ai8 extends TypographyValues {
    /** Typography() with Material3's defaults, LocalTypography's default (ci8.a). */
    public static final ai8 DEFAULT = new ai8();

    public final TextStyleImpl a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ai8() {
        a = style(57, 64, FontWeightImpl.W400, -0.25);
        b = style(45, 52, FontWeightImpl.W400, 0);
        c = style(36, 44, FontWeightImpl.W400, 0);
        d = style(32, 40, FontWeightImpl.W400, 0);
        e = style(28, 36, FontWeightImpl.W400, 0);
        f = style(24, 32, FontWeightImpl.W400, 0);
        g = style(22, 28, FontWeightImpl.W400, 0);
        h = style(16, 24, FontWeightImpl.W500, 0.15);
        i = style(14, 20, FontWeightImpl.W500, 0.1);
        j = style(16, 24, FontWeightImpl.W400, 0.5);
        k = style(14, 20, FontWeightImpl.W400, 0.25);
        l = style(12, 16, FontWeightImpl.W400, 0.4);
        m = style(14, 20, FontWeightImpl.W500, 0.1);
        n = style(12, 16, FontWeightImpl.W500, 0.5);
        o = style(11, 16, FontWeightImpl.W500, 0.5);
        titleMedium = h;
        bodySmall = l;
        labelMedium = n;
    }

    private static TextStyleImpl style(int size, int lineHeight, FontWeightImpl weight, double letterSpacing) {
        return new TextStyleImpl(Colors.UNSPECIFIED, TextUnits.sp(size), weight, TextUnits.sp(letterSpacing), 0,
                TextUnits.sp(lineHeight));
    }
}
