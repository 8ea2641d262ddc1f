// Stand-in: a renamed holder of the home screen's "Everything" category icon, whose paths are not in
// the first commit (an empty 24 by 24 vector).
package unnamed;

public final class CategoryIcons {
    private CategoryIcons() {}

    public static VectorImageImpl allIcon() {
        return EmptyIcons.of("CategoryIcons.allIcon");
    }
}
