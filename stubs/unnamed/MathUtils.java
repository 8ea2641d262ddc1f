// Stand-in: Lottie's MiscUtils under a renamed name: clamp, and the shared scratch point (POINT)
// its keyframe code reuses.
package unnamed;

import android.graphics.PointF;

public final class MathUtils {
    public static final PointF POINT = new PointF();

    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
