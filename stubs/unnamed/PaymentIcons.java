// Stand-in: Material's Icons.Filled.History under a renamed holder; its path is not in the first
// commit (an empty vector).
package unnamed;

public final class PaymentIcons {
    private PaymentIcons() {}

    public static VectorImageImpl history() {
        return EmptyIcons.of("PaymentIcons.history");
    }
}
