// Stand-in: a renamed merged class of statics, outlined call sequences the compiled code shares:
// v() ends the open layout node and adds a spacer of the given height after it; and vector-path
// steps: y moveTo then horizontal and vertical relative lines; A a relative line, an absolute line
// and close; z a relative horizontal line, an absolute vertical line, close and a moveTo; x an
// absolute line, a relative vertical line and close.
package unnamed;

public final class rf1 {
    private rf1() {}

    public static void v(h81 composer, boolean isNode, Object modifier, float height, h81 composer2) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, height, composer2);
    }

    public static void y(hw2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void A(hw2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    public static void z(hw2 path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    public static void x(hw2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
