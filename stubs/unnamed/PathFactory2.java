// Stand-in: a renamed holder of a path start the icon builders share: a new path at moveTo(x, y).
package unnamed;

public final class PathFactory2 {
    private PathFactory2() {}

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(18);
        path.moveTo(x, y);
        return path;
    }
}
