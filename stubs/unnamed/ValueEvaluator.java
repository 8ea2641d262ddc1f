// Stand-in: Lottie's LottieValueCallback under a renamed name: when set on a keyframe animation, it
// gives the animated value in place of the interpolated one, from the keyframe's start and end
// values. Also LottieValueCallback, its other name.
package unnamed;

public interface ValueEvaluator extends LottieValueCallback {
    Object evaluate(Object startValue, Object endValue);
}
