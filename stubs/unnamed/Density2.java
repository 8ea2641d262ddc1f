// Stand-in: Compose's Density: pixels per dp and per sp, with toPx for a dp value and
// roundToPx/toPixels for it in whole pixels.
package unnamed;

public interface Density2 extends iu1 {
    float getDensity();

    /** The density read as a call (an image request's density). */
    default float density() {
        return getDensity();
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): infinity stays the largest int. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** The density of the given display metrics. */
    static Density2 of(android.util.DisplayMetrics metrics) {
        float density = metrics.density;
        float fontScale = metrics.density == 0f ? 1f : metrics.scaledDensity / metrics.density;
        return new Density2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
