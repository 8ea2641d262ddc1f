// Stand-in: Compose's geometry Rect under another renamed name (an Outline's bounds, a node's
// bounds; Bounds is one too): one class with vj6. translate moves it by a packed Offset (lb5).
package unnamed;

public class LayoutCoordinates extends vj6 {
    public LayoutCoordinates(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public LayoutCoordinates translate(long offset) {
        float x = lb5.d(offset);
        float y = lb5.e(offset);
        return new LayoutCoordinates(left + x, top + y, right + x, bottom + y);
    }
}
