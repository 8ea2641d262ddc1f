// Stand-in: a renamed merged class of statics (D: a variance code's ordinal; E: the values of an
// enum kept as ints, 1 to n), outlined call sequences the compiled code shares:
// v() ends the open layout node and adds a spacer of the given height after it; and vector-path
// steps: y moveTo then horizontal and vertical relative lines; A a relative line, an absolute line
// and close; z a relative horizontal line, an absolute vertical line, close and a moveTo; x an
// absolute line, a relative vertical line and close; C close, a moveTo and a line. g is a spacer of
// the given height, then Modifier.fillMaxWidth(fraction) for what follows.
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

    public static void C(hw2 path, float x, float y, float x2, float y2) {
        ComposeShortcuts.closeMoveLine(path, x, y, x2, y2);
    }

    public static ModifierImpl g(Object modifier, float height, h81 composer, Object next, float fraction) {
        return ComposeShortcuts.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** A spacer of the given height, then the state's value (what the next element shows). */
    public static Object i(Object modifier, float height, h81 composer, v05 state) {
        Spacers.spacer(composer, af7.f(modifier, height));
        return state.getValue();
    }

    /** A string resource read inside its own replace group (key), closed after. */
    public static String k(h81 composer, int key, int resId, h81 composer2, boolean isNode) {
        composer.a0(key);
        String text = u67.o(resId, composer2);
        composer.p(isNode);
        return text;
    }

    /** The ordinal of a variance code (1 invariant, 2 in, 3 out): 0, 1, 2, as a when over Variance reads it. */
    public static int D(int variance) {
        if (variance < 1 || variance > 3) throw new IllegalArgumentException("variance " + variance);
        return variance - 1;
    }

    public static int[] E(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
