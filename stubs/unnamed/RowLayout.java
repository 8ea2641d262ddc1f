// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags)
// under a renamed holder.
package unnamed;

/**
 * Composer and flags are ignored; Compose remembers the policy with them.
 */
public final class RowLayout {
    private RowLayout() {}

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
