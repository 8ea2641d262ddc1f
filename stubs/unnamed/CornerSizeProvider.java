// Stand-in: the shape library's CornerSize under a renamed name: a corner's size for given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSizeProvider {
    float getCornerSize(RectF bounds);
}
