package unnamed;

/**
 * The parent analytics screen for one student. Its body is not in the first commit; it shows the
 * screen's title.
 */
public final class ParentAnalyticsScreen {
    private ParentAnalyticsScreen() {}

    public static void i(String studentId, ParentAnalyticsViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "Parent Analytics");
    }
}
