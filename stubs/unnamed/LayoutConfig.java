// Stand-in: Compose's MeasureScope seen as a Density under a renamed name (ScopeInstance, the
// stand-in's measure scope, is one).
package unnamed;

public interface LayoutConfig extends LayoutScope, Density2 {
    @Override
    float getDensity();

    @Override
    default int toPixels(float dp) {
        return LayoutScope.super.toPixels(dp);
    }
}
