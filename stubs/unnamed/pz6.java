// Stand-in: Fresco's ScalingUtils.AbstractScaleType under a renamed name, with its fitting rules:
// z stretches the child over the bounds (FIT_XY), CENTER_CROP scales it to cover them, centred.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public abstract class pz6 implements rz6 {
    public static final pz6 z = new pz6() {
        @Override
        void fit(Matrix transform, Rect bounds, float scaleX, float scaleY) {
            transform.setScale(scaleX, scaleY);
            transform.postTranslate(bounds.left, bounds.top);
        }
    };

    public static final pz6 CENTER_CROP = new pz6() {
        @Override
        void fit(Matrix transform, Rect bounds, float scaleX, float scaleY) {
            float scale = Math.max(scaleX, scaleY);
            transform.setScale(scale, scale);
            transform.postTranslate(bounds.left + (bounds.width() - bounds.width() / scaleX * scale) / 2.0f,
                    bounds.top + (bounds.height() - bounds.height() / scaleY * scale) / 2.0f);
        }
    };

    abstract void fit(Matrix transform, Rect bounds, float scaleX, float scaleY);

    @Override
    public Matrix getTransform(Matrix outTransform, Rect parentBounds, int childWidth, int childHeight) {
        fit(outTransform, parentBounds, parentBounds.width() / (float) childWidth, parentBounds.height() / (float) childHeight);
        return outTransform;
    }
}
