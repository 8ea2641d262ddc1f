// Stand-in: Compose's Placeable.PlacementScope: place(scope, placeable, x, y) puts the placeable
// at x, y. The stand-in's placement blocks run with no scope object (NodeLayout), so none is made.
package unnamed;

public final class PlacementScope {
    private PlacementScope() {}

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }
}
