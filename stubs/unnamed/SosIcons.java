// Stand-in: a renamed holder of the Material icon the SOS button shows; its path is not in the
// first commit (an empty vector).
package unnamed;

public final class SosIcons {
    private SosIcons() {}

    public static VectorImageImpl urgentIcon() {
        return EmptyIcons.of("SosIcons.urgentIcon");
    }
}
