// Stand-in: Lottie's keyframe animations of points, gradients and numbers under a renamed name:
// points and numbers move linearly from a keyframe's start value to its end value; other values
// (a gradient) hold the start value until the keyframe ends.
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeAnimationValue extends Keyframe {
    public KeyframeAnimationValue(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object value(KeyframeValues keyframe, float position) {
        Object start = keyframe.startValue;
        Object end = keyframe.endValue == null ? start : keyframe.endValue;
        if (valueEvaluator != null) {
            return valueEvaluator.evaluate(start, end);
        }
        if (start instanceof PointF) {
            PointF from = (PointF) start;
            PointF to = (PointF) end;
            return new PointF(from.x + position * (to.x - from.x), from.y + position * (to.y - from.y));
        }
        if (start instanceof Float) {
            return (Float) start + position * ((Float) end - (Float) start);
        }
        if (start instanceof Integer) {
            return Math.round((Integer) start + position * ((Integer) end - (Integer) start));
        }
        return position < 1.0f ? start : end;
    }
}
