// Stand-in: the first steps of a vector path, under a renamed holder: PathBuilder().moveTo(x, y),
// and moveTo followed by lineToRelative.
package unnamed;

public final class PathStarts {
    private PathStarts() {}

    public static PathCommands startAt(float x, float y) {
        PathCommands builder = new PathCommands();
        builder.moveTo(x, y);
        return builder;
    }

    public static VectorPath begin(float x, float y, float dx, float dy) {
        VectorPath builder = new VectorPath();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }
}
