// Stand-in: Compose's SubcomposeMeasureScope under a renamed name: a measure scope that composes a
// slot's content on demand (subcompose gives its Measurables) and converts pixels to dp.
package unnamed;

import java.util.List;

public interface TabMeasureScope extends LayoutScope {
    List subcompose(Object slotId, Object content);

    /** Int.toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
