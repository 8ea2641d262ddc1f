/*
 * Routes Animator lifecycle callbacks by kind. With kind 0 the target is an AnimationHandler, and
 * start, end and cancel are forwarded to its onStart, onEnd and onCancel. With any other kind the
 * target is an InsetsAnimation: only the end callback acts, while start and cancel fall through to
 * the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    public final View view;

    public AnimatorCallbacks(Object object, View view, int n) {
        this.kind = n;
        this.target = object;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            default: {
                super.onAnimationCancel(animator);
                return;
            }
            case 0:
        }
        ((AnimationHandler)this.target).onCancel();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int n = this.kind;
        Object object = this.target;
        switch (n) {
            default: {
                // The fraction is pinned to 1.0 before the end is dispatched to the view, so the
                // animation reads as finished at that point.
                InsetsAnimation insetsAnimation = (InsetsAnimation)object;
                insetsAnimation.impl.setFraction(1.0f);
                InsetsDispatcher.dispatchOnEnd(this.view, insetsAnimation);
                return;
            }
            case 0: 
        }
        ((AnimationHandler)object).onEnd();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            default: {
                super.onAnimationStart(animator);
                return;
            }
            case 0: 
        }
        ((AnimationHandler)this.target).onStart();
    }
}
