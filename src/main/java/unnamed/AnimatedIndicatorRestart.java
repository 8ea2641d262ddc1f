/*
 * Captures every argument of one animatedIndicator call (progress, modifier, track and indicator
 * colours, stroke cap, gap size, stop indicator and both flag words) in final fields, and replays
 * them unchanged each time it is invoked with a new composer.
 */
package unnamed;

/**
 * The restart block of LoadingIndicators.animatedIndicator: composes it again with the values it
 * had.
 */
public final class AnimatedIndicatorRestart implements TwoArgFunction {
    private final ClickAction progress;
    private final ModifierChain modifier;
    private final long trackColor;
    private final long color;
    private final int strokeCap;
    private final float gapSize;
    private final Transform stopIndicator;
    private final int changed;
    private final int defaults;

    public AnimatedIndicatorRestart(ClickAction progress, ModifierChain modifier, long trackColor, long color, int strokeCap, float gapSize,
            Transform stopIndicator, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.color = color;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.stopIndicator = stopIndicator;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument handed to invoke is ignored; the stored flags are reused with bit 0
        // forced on, and the default bits pass through as they were, so parameters defaulted in
        // the first call stay defaulted.
        LoadingIndicators.animatedIndicator(progress, modifier, trackColor, color, strokeCap, gapSize, stopIndicator, (Composer) composer,
                changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
