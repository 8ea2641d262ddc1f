// Stand-in: React Native's ValueAnimatedNode (renamed): a value and an offset added to it.
package unnamed;

public class AnimatedValueNode extends AnimatedNode {
    public double value;
    public double offset;

    public double getValue() {
        return value + offset;
    }
}
