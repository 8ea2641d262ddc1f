// Stand-in: Lottie's BaseKeyframeAnimation under a renamed name: the keyframes of one animated
// property, the animation's progress (0..1), an optional value callback (valueEvaluator), and
// value(keyframe, progress), which subclasses compute. getInterpolatedProgress is the progress,
// linear (these keyframes carry no interpolator). Also BaseKeyframeAnimation, its other name:
// getValue() is the value of the keyframe the progress falls in.
package unnamed;

import java.util.List;

public abstract class Keyframe extends BaseKeyframeAnimation {
    public final List keyframes;
    public ValueEvaluator valueEvaluator;

    public Keyframe(List keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object value(KeyframeValues keyframe, float position);

    @Override
    public Object getValue() {
        if (keyframes.isEmpty()) {
            return null;
        }
        float scaled = getInterpolatedProgress() * keyframes.size();
        int index = Math.min(keyframes.size() - 1, (int) scaled);
        return value((KeyframeValues) keyframes.get(index), Math.min(1.0f, scaled - index));
    }

    public float getInterpolatedProgress() {
        return MathUtils.clamp(progress, 0.0f, 1.0f);
    }
}
