package unnamed;

/**
 * The common skills courses screen: (changed, composer, back, open a course by id) (route common_skills). Its body is not in the first commit; it shows the screen's title.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onCourse) {
        ComposeKit.screenTitle("Common skills", composer);
    }
}
