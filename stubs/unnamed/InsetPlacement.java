// Stand-in: a renamed placement block (PlacementScope.() -> Unit) of a layout modifier that measured
// its child wider or taller by twice the inset and reports the smaller size: it places the child
// back by the inset, so it overhangs the reported bounds equally on both sides. horizontal 1 offsets
// on x, 0 on y.
package unnamed;

public final class InsetPlacement implements Transform {
    public final int inset;
    public final int horizontal;
    public final MeasuredItem item;

    public InsetPlacement(int inset, int horizontal, MeasuredItem item) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.item = item;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (horizontal == 1) item.place(-inset, 0);
        else item.place(0, -inset);
        return UnitValue.INSTANCE;
    }
}
