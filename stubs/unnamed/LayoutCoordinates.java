// Stand-in: Compose's geometry Rect under another renamed name (an Outline's bounds, a node's
// bounds): one class with vj6.
package unnamed;

public class LayoutCoordinates extends vj6 {
    public LayoutCoordinates(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
