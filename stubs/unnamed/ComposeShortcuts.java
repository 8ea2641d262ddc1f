// Stand-in: runs of path and layout steps the compiled code shares, under a renamed holder.
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveLine(hw2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineRelativeLineClose(hw2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveHorizontalVertical(hw2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** end(isNode), then Spacer(Modifier.height(height)). */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        LayoutHelpers.endWithSpacer(composer, isNode, modifier, height, composer2);
    }

    /** Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for what follows. */
    public static ModifierImpl spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        BoxLayouts.box(ModifierElement.size(modifier, Float.NaN, height), composer, 6);
        return SizeModifiers.fillMaxWidth(next, fraction);
    }
}
