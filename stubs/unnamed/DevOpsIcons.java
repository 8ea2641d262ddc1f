// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors).
package unnamed;

public final class DevOpsIcons {
    private DevOpsIcons() {}

    /** The CI/CD icon, built on first use and kept. */
    public static ImageVector ciCdIcon;

    public static VectorImageImpl smartDeviceIcon() {
        return EmptyIcons.of("DevOpsIcons.smartDeviceIcon");
    }
}
