// Stand-in: Compose's AnimationSpec as the stand-in runs it: the animated value at a play time,
// going from an initial to a target value.
package unnamed;

public interface AnimationCurve {
    float valueAt(long playTimeMillis, float initial, float target);

    /** The length of one run; a repeating curve gives its iteration's length. */
    long durationMillis();

    /** tween(durationMillis, delayMillis, easing). */
    static AnimationCurve tween(int durationMillis, int delayMillis, EasingCurve easing) {
        return new AnimationCurve() {
            @Override
            public float valueAt(long time, float initial, float target) {
                float fraction = durationMillis <= 0 ? 1f : (time - delayMillis) / (float) durationMillis;
                fraction = Math.max(0f, Math.min(1f, fraction));
                return initial + (target - initial) * easing.transform(fraction);
            }

            @Override
            public long durationMillis() {
                return delayMillis + durationMillis;
            }
        };
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart or Reverse). */
    static AnimationCurve repeat(AnimationCurve animation, boolean reverse) {
        return new AnimationCurve() {
            @Override
            public float valueAt(long time, float initial, float target) {
                long length = Math.max(1L, animation.durationMillis());
                long iteration = time / length;
                long inIteration = time % length;
                if (reverse && iteration % 2 == 1) inIteration = length - inIteration;
                return animation.valueAt(inIteration, initial, target);
            }

            @Override
            public long durationMillis() {
                return animation.durationMillis();
            }
        };
    }
}
