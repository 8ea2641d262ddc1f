// Stand-in: a renamed holder of a path start the icon builders share: a new PathBuilder, moveTo(x, y).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {}

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
