package unnamed;

/** The teacher_appreciation route's screen. Its body is not in the first commit: it shows the screen's title. */
public final class TeacherAppreciationScreen {
    private TeacherAppreciationScreen() {}

    public static void render(String sessionReference, jw2 onBack, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "Teacher Appreciation");
    }
}
