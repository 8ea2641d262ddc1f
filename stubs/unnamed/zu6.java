// Stand-in: Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags)
// under an obfuscated name.
package unnamed;

public final class zu6 {
    private zu6() {}

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, h81 composer, int flags) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
