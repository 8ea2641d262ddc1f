// Stand-in: a renamed holder of Compose icons: d is Icons.Filled.Settings.
package unnamed;

public final class cb7 {
    private cb7() {}

    public static VectorImageImpl d() {
        return AdminIcons.settings();
    }
}
