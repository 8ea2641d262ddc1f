/*
 * On each animator frame, turns the animated fraction into an inset snapshot and sends it to the
 * target view as progress of one insets animation. The raw fraction is stored on the shared
 * InsetsAnimation's impl, and its interpolated fraction then drives the blend. For every type bit
 * set in animationTypes, the insets move from startInsets toward endInsets, and other types keep
 * their start values. A builder that matches the device API level, seeded with the start snapshot,
 * assembles the result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

/** Animation updater for each inset types. */
public final class BoundsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final InsetsSnapshot startInsets;
    public final InsetsSnapshot endInsets;
    public final int animationTypes;
    public final View targetView;

    public BoundsAnimationUpdater(InsetsAnimation animationState, InsetsSnapshot startInsets, InsetsSnapshot endInsets,
                           int animationTypes, View targetView) {
        this.animationState = animationState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.animationTypes = animationTypes;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        final InsetsAnimation state = this.animationState;
        InsetsAnimationImpl impl = state.impl;
        // The fraction is stored on the shared state before the interpolated value is read back
        // from it, so the blend below uses this frame's fraction.
        impl.setFraction(fraction);
        float immFraction = impl.getInterpolatedFraction();

        PathInterpolator immBackGestureInterpolator = InsetsAnimationDispatcher.INTERPOLATOR;
        int sdk = Build.VERSION.SDK_INT;
        InsetsSnapshot start = this.startInsets;
        InsetsSnapshotBuilder builder;
        // SDK 34 and up, 30 to 33, 29, and anything older each get their own builder
        // implementation.
        if (sdk >= 34) {
            builder = new InsetsSnapshotBuilderApi34(start);
        } else if (sdk >= 30) {
            builder = new InsetsSnapshotBuilderApi30(start);
        } else if (sdk >= 29) {
            builder = new InsetsSnapshotBuilderApi29(start);
        } else {
            builder = new InsetsSnapshotBuilderLegacy(start);
        }

        // Visits the ten single-bit type flags 1, 2, 4, up to 512; the loop stops once the shift
        // reaches 1024.
        for (int type = 1; type <= 512; type <<= 1) {
            if ((this.animationTypes & type) == 0) {
                builder.setInsets(type, start.impl.getInsets(type));
            } else {
                InsetValues startValues = start.impl.getInsets(type);
                InsetValues endValues = this.endInsets.impl.getInsets(type);
                float remaining = 1.0F - immFraction;
                // Each amount is (start - end) * (1 - fraction), rounded by adding 0.5 and
                // truncating, then passed to InsetsSnapshot.inset with the start values. For
                // example, start left 40, end left 0 and fraction 0.25 give int(40 * 0.75 + 0.5) =
                // 30.
                builder.setInsets(type, InsetsSnapshot.inset(startValues, (int) ((float) (startValues.left - endValues.left) * remaining + 0.5),
                        (int) ((float) (startValues.top - endValues.top) * remaining + 0.5),
                        (int) ((float) (startValues.right - endValues.right) * remaining + 0.5),
                        (int) ((float) (startValues.bottom - endValues.bottom) * remaining + 0.5)));
            }
        }

        InsetsSnapshot result = builder.build();
        // Reports only this one animation as running in the progress dispatch.
        List<InsetsAnimation> list = Collections.singletonList(state);
        InsetsAnimationDispatcher.dispatchProgress(this.targetView, result, list);
    }


}
