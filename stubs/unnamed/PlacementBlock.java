// Stand-in: a layout's placement block under a renamed name: places its one child at the origin
// (kinds 7 and 9, Placeable.place(0, 0)).
package unnamed;

public final class PlacementBlock implements Transform {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((MeasuredItem) placeable).place(0, 0);
        return UnitValue.INSTANCE;
    }
}
