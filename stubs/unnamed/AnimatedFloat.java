// Stand-in: the State<Float> InfiniteTransition.animateFloat hands out, under a renamed name; its
// valueState is the animated value (AnimatedValueState, following the transition's clock).
package unnamed;

public final class AnimatedFloat {
    public final AnimatedValueState valueState;

    public AnimatedFloat(AnimatedValueState valueState) {
        this.valueState = valueState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).valueState == valueState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(valueState);
    }
}
