// Stand-in: Lottie's LottieValueCallback: gives an animated property's value in place of the
// animation's own (from the keyframe's start and end values). ValueEvaluator, its other name,
// extends it.
package unnamed;

public interface LottieValueCallback {
    Object evaluate(Object startValue, Object endValue);
}
