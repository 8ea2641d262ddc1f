// Stand-in: short runs of PathBuilder calls under a renamed holder (R8 folded repeated sequences
// of an icon's path into these).
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {}

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static VectorPath begin(float x1, float y1, float x2, float y2) {
        VectorPath path = new VectorPath(18);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void lineToThenClose(hw2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void twoLines(hw2 path, float x1, float y1, float x2, float y2) {
        lineToThenClose(path, x1, y1, x2, y2);
    }

    /** lineTo(x, y), horizontal by dx, vertical by dy, close. */
    public static void closeBlock(hw2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
