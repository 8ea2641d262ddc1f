// Stand-in: Compose's computeSizeForDefaultText under a renamed holder: the packed size (width in the high 32 bits) of one line of text in the style.
package unnamed;

public final class TextLayoutCache {
    private TextLayoutCache() {}

    public static long measure(Object style, Density2 density, Object fontFamilyResolver) {
        float sp = style instanceof OnTextLayout ? ((OnTextLayout) style).spanStyle.fontSize : 16f;
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("H"));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return width << 32 | height;
    }
}
