// Stand-in: Compose's KeyframesSpec.KeyframesSpecConfig: a duration and values at given times, each
// with the easing used from it to the next keyframe (linear unless set).
package unnamed;

import java.util.ArrayList;

public final class KeyframesConfig {
    /** One keyframe: its value, time and the easing toward the next one. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public EasingCurve easing = BasicEasings.DEFAULT;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    final ArrayList<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis: adds a keyframe (kept in time order) and returns it. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe frame = new Keyframe(value, timeMillis);
        int i = 0;
        while (i < keyframes.size() && keyframes.get(i).timeMillis <= timeMillis) i++;
        keyframes.add(i, frame);
        return frame;
    }
}
