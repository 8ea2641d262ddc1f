// Stand-in: a renamed holder of Compose animation-spec builders (spring, tween, infiniteRepeatable)
// and of Modifier.clickable, with the compiled default masks.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 defaults the damping (1), bit 1 the stiffness (1500). */
    public static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultMask) {
        return new FiniteSpec((defaultMask & 1) != 0 ? 1f : dampingRatio, (defaultMask & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults (see EmailValidation.tween). */
    public static AnimationCurve tween(int durationMillis, int defaultMask, EasingCurve easing) {
        return EmailValidation.tween(durationMillis, defaultMask, easing);
    }

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset): mask bit 1 defaults the repeat
     * mode (Restart); with it given, as mask 4 leaves it, the callers' swings reverse each time.
     */
    public static AnimationCurve repeatable(AnimationCurve animation, int defaultMask) {
        return AnimationCurve.repeat(animation, (defaultMask & 2) == 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults. */
    public static ModifierImpl clickable(int defaultMask, ClickAction onClick, Object modifier, Object role, boolean enabled) {
        return EmailValidation.clickable(defaultMask, onClick, modifier, role, enabled);
    }
}
