// Stand-in: Compose's graphics Path under a renamed name, over an android.graphics.Path;
// addRoundedBounds is addRoundRect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePath {
    public final Path path = new Path();

    public static void addRoundedBounds(ShapePath target, RoundedBounds r) {
        float[] radii = {
                RoundedBounds.radiusX(r.topLeftRadius), RoundedBounds.radiusY(r.topLeftRadius),
                RoundedBounds.radiusX(r.topRightRadius), RoundedBounds.radiusY(r.topRightRadius),
                RoundedBounds.radiusX(r.bottomRightRadius), RoundedBounds.radiusY(r.bottomRightRadius),
                RoundedBounds.radiusX(r.bottomLeftRadius), RoundedBounds.radiusY(r.bottomLeftRadius)};
        target.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
