// Stand-in: a renamed holder of Compose functions: the animation specs tween and
// infiniteRepeatable, and Modifier.clickable.
package unnamed;

public final class EmailValidation {
    private EmailValidation() {}

    /** tween(durationMillis, delayMillis = 0, easing): the default mask leaves the delay at 0. */
    public static AnimationCurve tween(int durationMillis, int defaultMask, EasingCurve easing) {
        return AnimationCurve.tween(durationMillis, 0, easing == null ? EasingPresets.STANDARD : easing);
    }

    /** infiniteRepeatable(animation) with the default RepeatMode.Restart (mask 6: mode and offset default). */
    public static AnimationCurve repeatForever(AnimationCurve animation, int defaultMask) {
        return AnimationCurve.repeat(animation, false);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults. */
    public static ModifierImpl clickable(int defaultMask, ClickAction onClick, Object modifier, Object role, boolean enabled) {
        Object base = modifier == null ? ModifierImpl.EMPTY : modifier;
        return enabled || (defaultMask & 1) != 0 ? ModifierElement.click(base, onClick) : ModifierImpl.of(base, null);
    }
}
