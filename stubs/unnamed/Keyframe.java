// Stand-in: Lottie's BaseKeyframeAnimation under a renamed name: the keyframes of one animated
// property, the animation's progress (0..1), an optional value callback (valueEvaluator), and
// value(keyframe, progress), which subclasses compute. getInterpolatedProgress is the progress,
// linear (these keyframes carry no interpolator).
package unnamed;

import java.util.List;

public abstract class Keyframe {
    public final List keyframes;
    public ValueEvaluator valueEvaluator;
    public float progress;

    public Keyframe(List keyframes) {
        this.keyframes = keyframes;
    }

    public abstract Object value(KeyframeValues keyframe, float position);

    public float getInterpolatedProgress() {
        return MathUtils.clamp(progress, 0.0f, 1.0f);
    }
}
