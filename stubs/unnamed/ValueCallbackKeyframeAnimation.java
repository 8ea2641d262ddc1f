// Stand-in: Lottie's ValueCallbackKeyframeAnimation: an animation whose value is the callback's,
// from the value given with it.
package unnamed;

public final class ValueCallbackKeyframeAnimation extends BaseKeyframeAnimation {
    public final LottieValueCallback callback;
    public final Object valueCallbackValue;

    public ValueCallbackKeyframeAnimation(LottieValueCallback callback, Object valueCallbackValue) {
        this.callback = callback;
        this.valueCallbackValue = valueCallbackValue;
    }

    @Override
    public Object getValue() {
        return callback.evaluate(valueCallbackValue, valueCallbackValue);
    }
}
