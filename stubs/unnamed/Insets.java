// Stand-in: Compose's updateChangedFlags under a renamed holder (see UiHelpers).
package unnamed;

public final class Insets {
    private Insets() {}

    public static int uniform(int flags) {
        return UiHelpers.updateChangedFlags(flags);
    }
}
