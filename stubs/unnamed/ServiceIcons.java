// Stand-in: renamed holders of Material icons the service cards show (ServiceIcons, MiscIcons,
// DevOpsIcons, ExtraIcons, ChartIcons, ShieldIconProvider, TrendingUpCache); their paths are not in the
// first commit (empty vectors). DevOpsIcons.ciCdIcon is the CI/CD icon built on first use and kept.
package unnamed;

public final class ServiceIcons {
    private ServiceIcons() {}

    public static VectorImageImpl defaultIcon() {
        return EmptyIcons.of("ServiceIcons.defaultIcon");
    }

    public static VectorImageImpl containerIcon() {
        return EmptyIcons.of("ServiceIcons.containerIcon");
    }
}
