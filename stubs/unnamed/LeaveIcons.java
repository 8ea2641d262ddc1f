// Stand-in: the cache field of Material's Icons.Filled.EventBusy (the attendance row builds the
// icon on first use and keeps it here).
package unnamed;

public final class LeaveIcons {
    public static ImageVector eventBusy;

    private LeaveIcons() {}
}
