// Stand-in: Material's Icons.Default icons under a renamed holder. Email's paths are not in the
// first commit (an empty vector).
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {}

    public static VectorImageImpl email() {
        return EmptyIcons.of("DefaultIcons.email");
    }
}
