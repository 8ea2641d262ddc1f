// Stand-in: Compose's MeasureScope under a renamed name (the receiver of a layout modifier's or a
// Layout's measure lambda; some content lambdas are compiled against it as their receiver too, so
// ScopeInstance carries it). toPixels is Dp.roundToPx; layout(...) is MeasureScope.layout, with
// and without a rulers block.
package unnamed;

import java.util.Map;

public interface LayoutScope extends IntrinsicScope {
    /** Pixels per dp. */
    float getDensity();

    default int toPixels(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default MeasureResultImpl layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return new MeasureResultImpl(width, height, alignmentLines, null, placement);
    }

    default MeasureResultImpl layoutWithRule(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placement) {
        return new MeasureResultImpl(width, height, alignmentLines, rulers, placement);
    }
}
