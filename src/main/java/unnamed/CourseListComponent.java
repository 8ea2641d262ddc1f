package unnamed;

/** The teacher_fee route's screen. Its body is not in the first commit: it shows the screen's title. */
public final class CourseListComponent {
    private CourseListComponent() {}

    public static void render(Role session, jw2 onBack, lw2 onNavigate, h81 composer, int changed) {
        RouteTitleScreen.show(composer, "Teacher Fee");
    }
}
