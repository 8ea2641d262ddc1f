// Stand-in: Compose's KeyframesSpec: a value at each play time, interpolated between the keyframes
// of its config; the animation's initial value stands at time 0 and its target at the end unless a
// keyframe sets them.
package unnamed;

import java.util.ArrayList;

public final class KeyframesSpec implements AnimationCurve {
    private final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }

    @Override
    public long durationMillis() {
        return config.durationMillis;
    }

    @Override
    public float valueAt(long playTimeMillis, float initial, float target) {
        // Compose's keyframes config also takes a delayMillis before the animation starts; this
        // stub's config has none, so play time is measured from the start with no delay.
        ArrayList<KeyframesConfig.Keyframe> frames = config.keyframes;
        int duration = config.durationMillis;
        float fromValue = initial;
        int fromTime = 0;
        EasingCurve easing = BasicEasings.DEFAULT;
        for (KeyframesConfig.Keyframe frame : frames) {
            if (frame.timeMillis > duration) break;
            if (frame.timeMillis <= playTimeMillis) {
                fromValue = frame.value;
                fromTime = frame.timeMillis;
                easing = frame.easing;
                continue;
            }
            return interpolate(fromValue, frame.value, fromTime, frame.timeMillis, playTimeMillis, easing);
        }
        boolean endSet = !frames.isEmpty() && frames.get(frames.size() - 1).timeMillis == duration;
        if (endSet || playTimeMillis >= duration) return endSet ? fromValue : target;
        return interpolate(fromValue, target, fromTime, duration, playTimeMillis, easing);
    }

    private static float interpolate(float from, float to, int fromTime, int toTime, long time, EasingCurve easing) {
        float fraction = toTime == fromTime ? 1f : (time - fromTime) / (float) (toTime - fromTime);
        return from + (to - from) * easing.transform(Math.max(0f, Math.min(1f, fraction)));
    }
}
