// Stand-in: a renamed path-builder opener: f starts a PathBuilder at (x, y) with a line by
// (dx, dy), the opening its caller (an icon's path) continues.
package unnamed;

public final class vd8 {
    private vd8() {}

    public static hw2 f(float x, float y, float dx, float dy) {
        return new hw2().moveTo(x, y).lineToRelative(dx, dy);
    }
}
