// Stand-in: Compose's MeasureScope under another renamed name, seen as a Density too (ScopeInstance,
// the stand-in's measure scope, is one): layout(...) and Dp.roundToPx.
package unnamed;

public interface LayoutConfig extends LayoutScope, Density2 {
    @Override
    float getDensity();

    @Override
    default int toPixels(float dp) {
        return LayoutScope.super.toPixels(dp);
    }

    /** The stand-in lays its measured nodes out left to right. */
    default HorizontalDirection getLayoutDirection() {
        return HorizontalDirection.Ltr;
    }

    @Override
    default int roundToPx(float dp) {
        return toPixels(dp);
    }
}
