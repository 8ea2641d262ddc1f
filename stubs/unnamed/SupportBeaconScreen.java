// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors).
package unnamed;

public final class SupportBeaconScreen {
    private SupportBeaconScreen() {}

    public static VectorImageImpl feeIcon() {
        return EmptyIcons.of("SupportBeaconScreen.feeIcon");
    }
}
