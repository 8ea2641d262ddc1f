// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors).
package unnamed;

public final class ChartIcons {
    private ChartIcons() {}

    public static VectorImageImpl visionIcon() {
        return EmptyIcons.of("ChartIcons.visionIcon");
    }
}
