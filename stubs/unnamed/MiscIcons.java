// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors).
package unnamed;

public final class MiscIcons {
    private MiscIcons() {}

    public static VectorImageImpl communityIcon() {
        return EmptyIcons.of("MiscIcons.communityIcon");
    }

    public static VectorImageImpl crossPlatformIcon() {
        return EmptyIcons.of("MiscIcons.crossPlatformIcon");
    }

    public static VectorImageImpl uiUxIcon() {
        return EmptyIcons.of("MiscIcons.uiUxIcon");
    }
}
