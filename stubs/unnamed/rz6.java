// Stand-in: Fresco's ScalingUtils.ScaleType under a renamed name: how a child is fitted into its
// parent's bounds (the matrix that maps the child's size onto them).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface rz6 {
    Matrix getTransform(Matrix outTransform, Rect parentBounds, int childWidth, int childHeight);
}
