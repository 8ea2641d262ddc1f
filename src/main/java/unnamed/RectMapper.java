/*
 * Single-method contract that maps an Android Rect through a Transform and returns the result as a
 * MappedRect.
 */
package unnamed;

import android.graphics.Rect;

public interface RectMapper {
    MappedRect mapRect(Transform transform, Rect rect);
}
