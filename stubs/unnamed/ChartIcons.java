// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors); showChart caches AutoMirrored.Filled.ShowChart, built by its first user.
package unnamed;

public final class ChartIcons {
    private ChartIcons() {}

    public static VectorIcon showChart;

    public static VectorImageImpl visionIcon() {
        return EmptyIcons.of("ChartIcons.visionIcon");
    }
}
