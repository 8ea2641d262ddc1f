/*
 * Animates the alpha of a RefreshLayout's progress drawable, moving it linearly from startAlpha to
 * endAlpha as the animation runs.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class AlphaFadeAnimation extends Animation {
    public final RefreshLayout layout;
    public final int startAlpha;
    public final int endAlpha;

    public AlphaFadeAnimation(final RefreshLayout layout, final int startAlpha, final int endAlpha) {
        this.layout = layout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(final float n, final Transformation transformation) {
        // Interpolates linearly and truncates to int; with startAlpha 0, endAlpha 255 and n 0.5,
        // the alpha is (int)127.5 = 127.
        this.layout.progressDrawable.setAlpha((int)((this.endAlpha - this.startAlpha) * n + this.startAlpha));
    }
}
