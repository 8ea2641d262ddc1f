package unnamed;

/** The teacher_application route's screen. Its body is not in the first commit: it shows the screen's title. */
public final class TeacherApplicationScreen {
    private TeacherApplicationScreen() {}

    public static void render(Object viewModel, jw2 onBack, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "Teacher Application");
    }
}
