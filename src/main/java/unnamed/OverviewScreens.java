package unnamed;

/**
 * The digital marketing courses screen: (changed, composer, back, open a course by id) (route digital_marketing_learn). Its body is not in the first commit; it shows the screen's title.
 */
public final class OverviewScreens {
    private OverviewScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onCourse) {
        ComposeKit.screenTitle("Digital marketing", composer);
    }
}
