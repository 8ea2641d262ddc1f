// Stand-in: Lottie's Keyframe under a renamed name: the start and end value of one keyframe, its
// end frame (null for the last one), and the start and end values as ints, cached on first use
// (784923401 while not yet cached).
package unnamed;

public final class KeyframeValues {
    public final Object startValue;
    public final Object endValue;
    public final Float endFrame;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public KeyframeValues(Object startValue, Object endValue, Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.endFrame = endFrame;
    }
}
