/*
 * Reads the progress from its supplier on every draw, so each frame shows the value current at
 * that moment. The canvas width serves as the bar length and the canvas height as the stroke
 * width.
 */
package unnamed;

/**
 * The draw block of Material3's determinate LinearProgressIndicator: the track after the progress
 * (past a gap), the indicator up to the progress, then the stop indicator block.
 */
public final class LinearIndicatorDraw implements Transform {
    private final int strokeCap;
    private final float gapSize;
    private final ClickAction progress;
    private final long color;
    private final long trackColor;
    private final Transform stopIndicator;

    public LinearIndicatorDraw(int strokeCap, float gapSize, ClickAction progress, long color, long trackColor, Transform stopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.stopIndicator = stopIndicator;
    }

    @Override
    public Object invoke(Object p) {
        CanvasScope scope = (CanvasScope) p;
        float width = CanvasScope.first(scope.getSize());
        float strokeWidth = CanvasScope.second(scope.getSize());
        float density = scope.getDensity();
        // A non-zero cap widens the gap by the stroke width in dp, unless the stroke is wider than
        // the bar.
        float gapDp = strokeCap == 0 || strokeWidth > width ? gapSize : gapSize + strokeWidth / density;
        // A zero or negative width gives no gap and avoids dividing by zero.
        float gapFraction = width <= 0f ? 0f : gapDp / (width / density);
        float value = ((Number) progress.invoke()).floatValue();
        // The gap never exceeds the progress. For example, width 200px at density 2 with a 6dp gap
        // gives 0.06: at 0.3 the track starts at 0.36, and at 0.02 it starts at 0.04.
        float trackStart = value + Math.min(value, gapFraction);
        if (trackStart <= 1f) LoadingIndicators.drawTrackSegment(scope, trackStart, 1f, trackColor, strokeWidth, strokeCap);
        LoadingIndicators.drawTrackSegment(scope, 0f, value, color, strokeWidth, strokeCap);
        if (stopIndicator != null) stopIndicator.invoke(scope);
        return UnitValue.INSTANCE;
    }
}
