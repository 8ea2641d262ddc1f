// Stand-in: Compose's Placeable.PlacementScope under a renamed name, as a placement block's
// receiver: place puts a placeable at x, y; placeRelative mirrors x in a right-to-left parent;
// placeAtOffset takes a packed IntOffset (x high, y low 32 bits).
package unnamed;

public interface PlacementArea {
    int parentWidth();

    HorizontalDirection parentLayoutDirection();

    static void place(PlacementArea scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    static void placeRelative(PlacementArea scope, Placeable placeable, int x, int y) {
        if (scope.parentLayoutDirection() == HorizontalDirection.Rtl) {
            x = scope.parentWidth() - placeable.width - x;
        }
        placeable.place(x, y);
    }

    static void placeAtOffset(PlacementArea scope, Placeable placeable, long offset) {
        placeable.place((int) (offset >> 32), (int) offset);
    }
}
