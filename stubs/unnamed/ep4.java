// Stand-in: Compose's MeasureScope under a renamed name, as a lazy layout's measure scope sees it:
// layout (H, and k0 with a rulers block), density a(), font scale T(), isLookingAhead W(), layout
// direction, and the Density unit conversions (J, N, Q, a0, g0, n0, r, s, t0, v, w0). It is the
// same concept as LayoutScope, whose density it gives from a().
package unnamed;

import java.util.Map;

public interface ep4 extends LayoutScope {
    dp4 H(int width, int height, Map alignmentLines, lw2 placementBlock);

    long J(float value);

    float N(int value);

    float Q(float value);

    float T();

    boolean W();

    float a();

    float a0(float value);

    int g0(long value);

    a34 getLayoutDirection();

    dp4 k0(int width, int height, Map alignmentLines, lw2 placement, lw2 extraBlock);

    int n0(float value);

    long r(float value);

    long s(long value);

    long t0(long value);

    float v(long value);

    float w0(long value);

    @Override
    default float getDensity() {
        return a();
    }
}
