// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch under a renamed name: the
// callbacks views set, and the progress and end of an animation dispatched down a view tree to
// each view with one. INTERPOLATOR is the one the animation's insets follow.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class InsetsAnimationDispatcher {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.1f, 0.0f, 0.0f, 1.0f);

    private static final Map<View, InsetsAnimation.Callback> CALLBACKS = new WeakHashMap<>();

    public static void setCallback(View view, InsetsAnimation.Callback callback) {
        if (callback == null) CALLBACKS.remove(view);
        else CALLBACKS.put(view, callback);
    }

    public static void dispatchProgress(View view, InsetsSnapshot insets, List<InsetsAnimation> running) {
        InsetsAnimation.Callback callback = CALLBACKS.get(view);
        if (callback != null) insets = callback.onProgress(insets, running);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dispatchProgress(group.getChildAt(i), insets, running);
        }
    }

    public static void dispatchOnEnd(View view, InsetsAnimation animation) {
        InsetsAnimation.Callback callback = CALLBACKS.get(view);
        if (callback != null) callback.onEnd(animation);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dispatchOnEnd(group.getChildAt(i), animation);
        }
    }
}
