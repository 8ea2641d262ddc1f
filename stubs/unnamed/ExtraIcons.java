// Stand-in: a renamed holder of Material icons the service cards show; their paths are not in the
// first commit (empty vectors).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {}

    public static VectorImageImpl familyIcon() {
        return EmptyIcons.of("ExtraIcons.familyIcon");
    }

    public static VectorImageImpl workflowIcon() {
        return EmptyIcons.of("ExtraIcons.workflowIcon");
    }
}
