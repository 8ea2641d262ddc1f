// Stand-in: Compose's Placeable under a renamed name, a subclass of Placeable (which holds its size
// and position).
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
