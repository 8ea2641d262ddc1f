/*
 * Static helpers that build WindowInsetsAnimation and its Bounds. These platform classes exist
 * only from Android API level 30, so callers must check the SDK level first.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationFactory {
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets typeInsetsLowerBound, Insets typeInsetsUpperBound) {
        return new WindowInsetsAnimation.Bounds(typeInsetsLowerBound, typeInsetsUpperBound);
    }

    public static void noOp() {
    }
}
