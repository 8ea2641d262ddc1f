package unnamed;

/**
 * The small lambdas of Material3's indeterminate CircularProgressIndicator, chosen by kind: 26
 * fills the keyframes of the extra rotation (a quarter turn in 300 ms every 1500 ms, over 6000 ms,
 * easing out), 27 is the indicator's semantics block (no properties).
 */
public final class IndicatorLambda implements Transform {
    /** MotionTokens.EasingEmphasizedDecelerateCubicBezier. */
    static final EasingCurve EMPHASIZED_DECELERATE = EasingCurve.cubic(0.05f, 0.7f, 0.1f, 1f);

    public final int kind;

    public IndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 26: {
                KeyframesConfig config = (KeyframesConfig) p;
                config.durationMillis = 6000;
                config.at(0f, 0).easing = EMPHASIZED_DECELERATE;
                config.at(90f, 300);
                config.at(90f, 1500).easing = EMPHASIZED_DECELERATE;
                config.at(180f, 1800);
                config.at(180f, 3000).easing = EMPHASIZED_DECELERATE;
                config.at(270f, 3300);
                config.at(270f, 4500).easing = EMPHASIZED_DECELERATE;
                config.at(360f, 4800);
                config.at(360f, 6000);
                return UnitValue.INSTANCE;
            }
            case 27:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("Unknown indicator lambda " + kind);
        }
    }
}
