// Stand-in: Compose's drawing modifiers and helpers under a renamed holder: BorderStroke(width,
// color), Modifier.background(color, shape), Modifier.background(brush, shape) and
// rememberSaveableStateHolder().
package unnamed;

public final class ModifierDrawing {
    private ModifierDrawing() {}

    /** BorderStroke(width dp, color). */
    public static BorderStrokeImpl borderStroke(long color, float width) {
        return new BorderStrokeImpl(width, color);
    }

    /** Modifier.background(color, shape). */
    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /**
     * Modifier.background(brush, shape, alpha default): the view fills with the brush's colors
     * (a radial brush's stops are drawn as a top-to-bottom gradient).
     */
    public static ModifierImpl backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        GradientBrush gradient = brush instanceof BrushHolder
                ? new GradientBrush(((BrushHolder) brush).colors, ((BrushHolder) brush).start, ((BrushHolder) brush).end)
                : new GradientBrush(((RadialBrush) brush).colors, 0L, 0x7f800000L);
        return ColorLongs.backgroundBrush(modifier, gradient, shape, defaults);
    }

    /** rememberSaveableStateHolder(): one holder per call site. */
    public static SaveableHolder rememberSaveableHolder(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof SaveableHolder)) {
            kept = new SaveableHolder();
            c.updateRememberedValue(kept);
        }
        return (SaveableHolder) kept;
    }
}
