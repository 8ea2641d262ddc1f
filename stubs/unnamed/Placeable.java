// Stand-in: Compose's Placeable under its own name; MeasuredItem, the stand-in's measured child,
// is one (a subclass): its size, and the position a placement block gives it (place: x, y in
// pixels from the parent's origin).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    public Placeable() {
    }

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
