// Stand-in: a renamed holder of Compose icons: g is Icons.Filled.Class.
package unnamed;

public final class r97 {
    private r97() {}

    public static VectorImageImpl g() {
        return AdminIcons.classes();
    }

    /** The master's programs category card's icon (its paths are not in the first commit). */
    public static VectorImageImpl h() {
        return EmptyIcons.of("r97.h");
    }
}
