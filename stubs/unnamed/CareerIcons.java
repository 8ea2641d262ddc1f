// Stand-in: a renamed holder of the home screen's "Careers" category icon, whose paths are not in
// the first commit (an empty 24 by 24 vector).
package unnamed;

public final class CareerIcons {
    private CareerIcons() {}

    public static VectorImageImpl growIcon() {
        return EmptyIcons.of("CareerIcons.growIcon");
    }
}
