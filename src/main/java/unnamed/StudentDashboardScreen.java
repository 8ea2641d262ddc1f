package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The student_dashboard route: its DashboardViewModel loads once (SuspendTaskRunner case 19) and the
 * screen shows the DashboardUiState: loading, the error, or the welcome (DashboardScreens.WelcomeHeader
 * with the user's profile name), the summary's fields and the recent, history and upcoming counts. DashboardScreens' cards wait on CourseDetailLambda, so
 * this is the plain form of the state until they join.
 */
public final class StudentDashboardScreen {
    private StudentDashboardScreen() {}

    public static void show(Object composerArg, MutableValue profileName) {
        ComposerImpl c = (ComposerImpl) composerArg;
        c.b0(1729797275);
        ps8 owner = og4.a(c);
        if (owner == null) {
            EventLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        fh1 extras = owner instanceof b83 ? ((b83) owner).d() : dh1.b;
        DashboardViewModel viewModel = (DashboardViewModel) v07.d(vm6.a.b(DashboardViewModel.class), owner, null, extras, c);
        c.p(false);
        if (c.P() != viewModel) {
            c.l0(viewModel);
            viewModel.load();
        }
        DashboardUiState state = (DashboardUiState) viewModel.state.getValue();
        BoxLayouts.layout(c, LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START),
                PaddingKt.padding(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY, 1f), 16f), () -> {
                    line(c, "Student Dashboard");
                    if (state.loading) {
                        line(c, "Loading…");
                    } else if (state.error != null) {
                        line(c, state.error);
                    } else {
                        DashboardScreens.WelcomeHeader((String) profileName.getValue(), c, 0);
                        if (state.summary != null) {
                            for (Map.Entry<?, ?> field : state.summary.fields.entrySet()) {
                                line(c, field.getKey() + ": " + field.getValue());
                            }
                        }
                        line(c, "Recent Activity: " + count(state.recent));
                        line(c, "Progress History: " + count(state.history));
                        line(c, "Upcoming: " + count(state.upcoming));
                    }
                });
    }

    private static int count(Object items) {
        return items instanceof List ? ((List<?>) items).size() : 0;
    }

    private static void line(ComposerImpl c, String text) {
        TextNode.emit(c, text, ModifierImpl.EMPTY, null, 1, true, Integer.MAX_VALUE, 1);
    }
}
