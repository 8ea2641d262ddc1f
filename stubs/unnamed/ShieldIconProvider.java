// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors).
package unnamed;

public final class ShieldIconProvider {
    private ShieldIconProvider() {}

    public static VectorImageImpl ragIcon() {
        return EmptyIcons.of("ShieldIconProvider.ragIcon");
    }

    public static VectorImageImpl securityIcon() {
        return EmptyIcons.of("ShieldIconProvider.securityIcon");
    }
}
