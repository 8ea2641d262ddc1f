// Stand-in: a renamed holder of Material3 composables; a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content). Default bits: 1 modifier, 2
// shape, 4 color, 8 contentColor, 16 tonal and 32 shadow elevation, 64 border.
package unnamed;

public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (m36.a). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        m36.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    private ProgressIndicators() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceLayout.surface(modifier, shape, color, contentColor, border, content, composer, defaults);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): a box of the track color whose start is filled with the color to the
     * progress fraction (read from the progress lambda, clamped to 0..1). Default bits: 2 modifier,
     * 4 color, 8 track color. Without a height in the modifier the bar is 4dp tall, as Material's.
     */
    public static void linear(ClickAction progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1796992155);
        if ((defaults & 2) != 0 || modifier == null) modifier = SizeModifiers.height(ModifierImpl.EMPTY, 4f);
        if ((defaults & 4) != 0) color = ((ColorScheme) c.consume(CompositionLocals.LocalColorScheme)).primary;
        if ((defaults & 8) != 0) trackColor = ((ColorScheme) c.consume(CompositionLocals.LocalColorScheme)).surfaceVariant;
        float fraction = Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
        ModifierImpl track = ModifierElement.background(ModifierImpl.EMPTY.then(modifier), trackColor, ShapeImpl.RECTANGLE);
        SurfaceLayout.open(c, LayoutPolicy.box(AlignmentImpl.TOP_START), track);
        if (fraction > 0f) {
            SurfaceLayout.open(c, LayoutPolicy.box(AlignmentImpl.TOP_START),
                    ModifierElement.background(ModifierElement.fill(ModifierImpl.EMPTY, fraction, 1f), color, ShapeImpl.RECTANGLE));
            c.p(true);
        }
        c.p(true);
        c.endReplaceGroup();
    }
}
