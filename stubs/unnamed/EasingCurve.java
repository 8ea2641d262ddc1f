// Stand-in: Compose's Easing: maps an animation's time fraction (0..1) to its value fraction.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);

    /** CubicBezierEasing(a, b, c, d): the curve from (0,0) to (1,1) with control points (a,b), (c,d). */
    static EasingCurve cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            // Find t with x(t) = fraction by bisection, then give y(t).
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) break;
                if (x < fraction) lo = t;
                else hi = t;
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
