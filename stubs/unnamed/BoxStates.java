// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags)
// under a renamed holder; the policy lays the children out in a row.
package unnamed;

public final class BoxStates {
    private BoxStates() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
