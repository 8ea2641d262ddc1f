// Stand-in: a renamed holder of Compose icons: d is Icons.Filled.Settings.
package unnamed;

public final class cb7 {
    private cb7() {}

    public static VectorImageImpl d() {
        return AdminIcons.settings();
    }

    /** The learning recovery plan card's icon (its paths are not in the first commit). */
    public static VectorImageImpl e() {
        return EmptyIcons.of("cb7.e");
    }
}
