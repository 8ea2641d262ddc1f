// Stand-in: the cache of Material's Icons.Filled.AdminPanelSettings under a renamed holder, built on first use.
package unnamed;

public final class AdminIcon {
    public static VectorIcon cached;

    private AdminIcon() {}
}
