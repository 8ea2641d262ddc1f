// Stand-in: a renamed holder of Compose layout functions; a is rowMeasurePolicy(horizontal
// arrangement, vertical alignment, composer, flags).
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
