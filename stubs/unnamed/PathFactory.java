// Stand-in: the first step of a vector path under a renamed holder: PathBuilder().moveTo(x, y).
package unnamed;

public final class PathFactory {
    private PathFactory() {}

    public static PathBuilder startAt(float x, float y) {
        return PathStarts.startAt(x, y);
    }

    /** startAt under the name another icon calls. */
    public static PathBuilder startPath(float x, float y) {
        return startAt(x, y);
    }
}
