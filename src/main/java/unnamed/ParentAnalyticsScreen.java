package unnamed;

/**
 * The parent analytics screen for one student. Its body is not in the first commit: ParentScreens'
 * plain one.
 */
public final class ParentAnalyticsScreen {
    private ParentAnalyticsScreen() {}

    public static void i(String studentId, ParentAnalyticsViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        ParentScreens.parentAnalytics(composer, studentId, onBack);
    }
}
