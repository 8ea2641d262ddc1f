// Stand-in: Compose's updateChangedFlags under a renamed holder.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }
}
