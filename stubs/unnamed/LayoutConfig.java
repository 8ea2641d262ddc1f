// Stand-in: Compose's MeasureScope under another renamed name (ScopeInstance carries it): layout(...)
// and Dp.roundToPx.
package unnamed;

public interface LayoutConfig extends LayoutScope {
    default int roundToPx(float dp) {
        return toPixels(dp);
    }
}
