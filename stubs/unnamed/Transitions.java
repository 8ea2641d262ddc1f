// Stand-in: Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat under a
// renamed holder. The transition and each animated value are remembered in the composition; the
// values follow the transition's clock (see AnimatedValueState).
package unnamed;

public final class Transitions {
    private Transitions() {}

    /** fadeIn(animationSpec, initialAlpha = 0) with its defaults (mask 3: both defaulted). */
    public static EnterSpec fadeIn(Object animationSpec, int defaultMask) {
        return new EnterSpec(new TransitionData(new FadeSpec(0f, animationSpec), null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) with its defaults (mask 3: both defaulted). */
    public static ExitSpec fadeOut(Object animationSpec, int defaultMask) {
        return new ExitSpec(new TransitionData(new FadeSpec(0f, animationSpec), null, null, null, 0));
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransition)) {
            remembered = new InfiniteTransition();
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedValueState animateFloat(InfiniteTransition transition, float initial, float target, AnimationCurve spec,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        AnimatedValueState state;
        if (remembered instanceof AnimatedValueState && ((AnimatedValueState) remembered).transition == transition) {
            state = (AnimatedValueState) remembered;
            state.initial = initial;
            state.target = target;
            state.spec = spec;
        } else {
            state = new AnimatedValueState(transition, initial, target, spec);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
