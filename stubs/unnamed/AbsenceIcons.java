// Stand-in: the cache field of Material's Icons.Filled.Cancel (the attendance row builds the icon
// on first use and keeps it here).
package unnamed;

public final class AbsenceIcons {
    public static ImageVector cancel;

    private AbsenceIcons() {}
}
