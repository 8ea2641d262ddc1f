// Stand-in: Compose's geometry Rect under its renamed name (left, top, right, bottom).
package unnamed;

public class vj6 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public vj6(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The center, packed as an Offset (lb5). */
    public long b() {
        return lb5.a((left + right) / 2f, (top + bottom) / 2f);
    }

    /** contains: whether the offset lies inside. */
    public boolean a(long offset) {
        float x = lb5.d(offset);
        float y = lb5.e(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** overlaps. */
    public boolean g(vj6 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
