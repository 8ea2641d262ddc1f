// Stand-in: Compose's Placeable under a renamed name: a measured child's size, and the position a
// placement block gives it (place is placeRelative/place: x, y in pixels from the parent's origin).
package unnamed;

public class MeasuredItem extends Placeable {
    public int x;
    public int y;
    public boolean placed;

    public MeasuredItem(int width, int height) {
        super(width, height);
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
