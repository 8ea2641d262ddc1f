package unnamed;

import java.time.LocalDate;

/**
 * The parent analytics screen for one student: the first commit's report body (ScreenContentLambda5
 * 1) over the view model's report, for the last 30 days, asked for once the screen opens.
 */
public final class ParentAnalyticsScreen {
    private ParentAnalyticsScreen() {}

    public static void i(String studentId, ParentAnalyticsViewModel viewModel, ClickAction onBack, h81 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object from = c.P();
        if (!(from instanceof StateCell)) {
            from = new StateCell(LocalDate.now().minusDays(30));
            c.l0(from);
            ParentAnalyticsReports.load(viewModel);
        }
        Object to = c.P();
        if (!(to instanceof StateCell)) {
            to = new StateCell(LocalDate.now());
            c.l0(to);
        }
        MutableValue start = (MutableValue) from;
        MutableValue end = (MutableValue) to;
        ParentScreens.screen(c, "Parent Analytics", onBack,
                () -> new ScreenContentLambda5(viewModel, studentId, onBack, viewModel.report, start, end).invoke(ScopeInstance.INSTANCE, c, 0));
    }
}
