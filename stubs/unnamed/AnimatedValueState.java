// Stand-in: the State<Float> an infinite transition's animateFloat hands out: its value is worked
// out from the transition's play time when read. Reading one while drawing asks the canvas to draw
// again on the next frame (see CanvasNode), so the animation runs while it is shown.
package unnamed;

public final class AnimatedValueState extends StateCell {
    /** Set when any animated value is read; the canvas clears it before drawing. */
    static boolean read;

    final InfiniteTransition transition;
    float initial;
    float target;
    AnimationCurve spec;

    AnimatedValueState(InfiniteTransition transition, float initial, float target, AnimationCurve spec) {
        super(initial);
        this.transition = transition;
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    public float floatValue() {
        read = true;
        return spec.valueAt(transition.playTimeMillis(), initial, target);
    }

    @Override
    public Object getValue() {
        return floatValue();
    }
}
