// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags)
// under a renamed holder, by every name the code calls it; the policy lays the children out in a
// row.
package unnamed;

/**
 * Builds a new row policy on every call and ignores composer and flags, whereas Compose's
 * rowMeasurePolicy remembers its policy in the composition or reuses a default one.
 */
public final class BoxStates {
    private BoxStates() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy remember(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static LayoutPolicy boxState(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static LayoutPolicy rememberBoxState(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return a(horizontalArrangement, verticalAlignment, composer, flags);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return a(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
