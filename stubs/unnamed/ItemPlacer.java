// Stand-in: a renamed placement block (PlacementScope.() -> Unit) placing one measured child; kind 0
// places it at the origin.
package unnamed;

public final class ItemPlacer implements Transform {
    public final MeasuredItem item;
    public final int kind;

    public ItemPlacer(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        item.place(0, 0);
        return UnitValue.INSTANCE;
    }
}
