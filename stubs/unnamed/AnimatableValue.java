// Stand-in: Lottie's animatable values (BaseAnimatableValue): the keyframes of one property as a
// shape model holds them; createAnimation() starts an animation over them.
package unnamed;

import java.util.List;

public final class AnimatableValue {
    public final List keyframes;

    public AnimatableValue(List keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation createAnimation() {
        return new KeyframeAnimationValue(keyframes);
    }
}
