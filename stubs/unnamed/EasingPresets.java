// Stand-in: Compose's standard easing curves under a renamed holder: STANDARD is
// FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1).
package unnamed;

public final class EasingPresets {
    public static final EasingCurve STANDARD = EasingCurve.cubic(0.4f, 0f, 0.2f, 1f);

    private EasingPresets() {}
}
