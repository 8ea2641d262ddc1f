// Stand-in: Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags)
// under an obfuscated name.
package unnamed;

public final class t21 {
    private t21() {}

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, h81 composer, int flags) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
