// Stand-in: a renamed holder of outlined path-building sequences the icon builders share, and of
// Kotlin's string template "value + suffix".
package unnamed;

public final class PathSteps {
    private PathSteps() {}

    /** moveTo(x, y), then a relative horizontal line dx and a relative vertical line dy. */
    public static void moveAndSteps(hw2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void appendCloseMoveLine(hw2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Two relative lines, then close(). */
    public static void appendRelativeLinesAndClose(hw2 path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** A relative line, an absolute line, then close(). */
    public static void appendLineAndClose(hw2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
