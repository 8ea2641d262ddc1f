// Stand-in: the first step of a vector path under a renamed holder: PathBuilder().moveTo(x, y).
package unnamed;

public final class PathFactory {
    private PathFactory() {}

    public static PathBuilder startAt(float x, float y) {
        return PathStarts.startAt(x, y);
    }
}
