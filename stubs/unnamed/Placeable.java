// Stand-in: Compose's Placeable under another renamed name: a measured child's size (MeasuredItem is the one class).
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
