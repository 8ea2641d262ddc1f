// Stand-in: androidx.core's WindowInsetsAnimationCompat under a renamed name: impl keeps the
// animation's fraction; Callback is what a view is told of its progress and end.
package unnamed;

import android.view.animation.Interpolator;
import java.util.List;

public final class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new InsetsAnimationImpl(typeMask, interpolator, durationMillis);
    }

    /** WindowInsetsAnimationCompat.Callback: a view's listener, set with InsetsAnimationDispatcher.setCallback. */
    public interface Callback {
        InsetsSnapshot onProgress(InsetsSnapshot insets, List<InsetsAnimation> runningAnimations);

        void onEnd(InsetsAnimation animation);
    }
}
