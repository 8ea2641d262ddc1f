// Stand-in: a renamed holder of Compose icons: g is Icons.Filled.Class.
package unnamed;

public final class r97 {
    private r97() {}

    public static VectorImageImpl g() {
        return AdminIcons.classes();
    }
}
