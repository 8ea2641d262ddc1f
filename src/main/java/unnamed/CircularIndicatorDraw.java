package unnamed;

/**
 * The draw block of Material3's indeterminate CircularProgressIndicator: the track arc and the
 * indicator arc (its sweep animated between 10% and 87% of the circle, a gap between them), both
 * turned by the global and the extra rotation.
 */
public final class CircularIndicatorDraw implements Transform {
    private final AnimatedValueState sweep;
    private final int strokeCap;
    private final float gapSize;
    private final float strokeWidth;
    private final AnimatedValueState rotation;
    private final AnimatedValueState baseRotation;
    private final long trackColor;
    private final StrokeStyle stroke;
    private final long color;

    public CircularIndicatorDraw(AnimatedValueState sweep, int strokeCap, float gapSize, float strokeWidth, AnimatedValueState rotation,
            AnimatedValueState baseRotation, long trackColor, StrokeStyle stroke, long color) {
        this.sweep = sweep;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.rotation = rotation;
        this.baseRotation = baseRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object p) {
        CanvasScope scope = (CanvasScope) p;
        float width = CanvasScope.first(scope.getSize());
        float height = CanvasScope.second(scope.getSize());
        float sweepAngle = sweep.floatValue() * 360f;
        // Gap and stroke are in dp: a round or square cap eats into the gap by the stroke width.
        float gapDp = strokeCap == 0 || height > width ? gapSize : gapSize + strokeWidth;
        float widthDp = width / scope.getDensity();
        float gapSweep = widthDp <= 0f ? 0f : gapDp / (float) (Math.PI * widthDp) * 360f;
        float trackGap = Math.min(sweepAngle, gapSweep);
        scope.rotate(rotation.floatValue() + baseRotation.floatValue(), () -> {
            LoadingIndicators.drawTrackArc(scope, sweepAngle + trackGap, 360f - sweepAngle - trackGap * 2f, trackColor, stroke);
            LoadingIndicators.drawTrackArc(scope, 0f, sweepAngle, color, stroke);
        });
        return UnitValue.INSTANCE;
    }
}
