// Stand-in: a renamed holder of icons; here the home screen's AIOU assignments course icon, whose
// paths are not in the first commit (an empty vector). Its other members come with their callers.
package unnamed;

public final class RecoveryIconProvider {
    private RecoveryIconProvider() {}

    /** Filled.Settings (AdminIcons.settings): the Preferences action's icon. */
    public static VectorImageImpl d() {
        return AdminIcons.settings();
    }

    public static VectorImageImpl aiouIcon() {
        return EmptyIcons.of("RecoveryIconProvider.aiouIcon");
    }
}
