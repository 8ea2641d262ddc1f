// Stand-in: a renamed holder of a path start the icon builders share: a new path, moveTo(x, y),
// then a relative line.
package unnamed;

public final class PathStarters {
    private PathStarters() {}

    public static PathBuilder moveAndLines(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(18);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
