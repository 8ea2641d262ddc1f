// Stand-in: PathBuilder().moveTo(x, y).lineToRelative(dx, dy) under a renamed holder.
package unnamed;

public final class LinePathStarts {
    private LinePathStarts() {}

    public static PathBuilder startWithLine(float x, float y, float dx, float dy) {
        return PathStarts.begin(x, y, dx, dy);
    }
}
