/*
 * Restart block for LoadingIndicators.loadingIndicator: it keeps the arguments of one call and,
 * when invoked with a composer, runs that call again with them.
 */
package unnamed;

/**
 * The restart block of LoadingIndicators.loadingIndicator: composes it again with the values it
 * had.
 */
public final class LoadingIndicatorRestart implements TwoArgFunction {
    private final ModifierChain modifier;
    private final long color;
    private final float strokeWidth;
    private final long trackColor;
    private final int strokeCap;
    private final float gapSize;
    /**
     * The changed flags and the defaults mask the first call received; they are passed back
     * unchanged apart from bit 0.
     */
    private final int changed;
    private final int defaults;

    public LoadingIndicatorRestart(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored changed flags before the call, so a stored value of 4 goes
        // back in as 5.
        LoadingIndicators.loadingIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
