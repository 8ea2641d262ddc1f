package unnamed;

/**
 * The parent analytics screen for one student. Its body is not in the first commit; it shows the
 * screen's title.
 */
public final class ParentAnalyticsScreen {
    private ParentAnalyticsScreen() {}

    public static void i(String studentId, ParentAnalyticsViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        x68.b("Parent Analytics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
