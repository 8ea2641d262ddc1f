// Stand-in: a renamed holder of Compose's PathBuilder start: a builder whose first node is moveTo.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {}

    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
