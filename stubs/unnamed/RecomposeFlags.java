// Stand-in: Compose's updateChangedFlags under another renamed holder.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }
}
