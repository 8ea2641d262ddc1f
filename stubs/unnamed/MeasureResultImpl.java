// Stand-in: Compose's MeasureResult, what a measure lambda returns: the size it takes, its
// alignment lines, its rulers block and the placement block that places the measured children.
// LayoutResult is its other name (getAttributes the lines, getListener the rulers block,
// notifyListener placing the children).
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements dp4, LayoutResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    /** RulerScope.() -> Unit, or null; the stand-in has no rulers to give it. */
    public final Object rulers;
    /** PlacementScope.() -> Unit: a Transform or a kotlin Function1. */
    public final Object placement;

    public MeasureResultImpl(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }

    /** Runs the placement block; children it places record their position (MeasuredItem). */
    public void placeChildren(Object placementScope) {
        if (placement instanceof Transform) ((Transform) placement).invoke(placementScope);
        else if (placement != null) ((kotlin.jvm.functions.Function1<Object, ?>) placement).invoke(placementScope);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAttributes() {
        return alignmentLines;
    }

    public LayoutCallback getListener() {
        return rulers instanceof LayoutCallback ? (LayoutCallback) rulers : null;
    }

    /** placeChildren() of a coordinator's result: no placement scope object in the stand-in. */
    public void placeChildren() {
        placeChildren(null);
    }

    public void notifyListener() {
        placeChildren(null);
    }
}
