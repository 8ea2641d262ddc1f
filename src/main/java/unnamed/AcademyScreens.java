package unnamed;

import java.util.List;

/**
 * An academy's course list screen (route pre_school): (back, open a course by id, cart, its
 * courses, its title, composer, changed, defaults). Its body is not in the first commit; it shows
 * the screen's title.
 */
public final class AcademyScreens {
    private AcademyScreens() {}

    public static void Content(ClickAction onBack, Transform onCourse, ClickAction onCart, List courses, String title, Object composer, int changed, int defaults) {
        ComposeKit.screenTitle(title, composer);
    }
}
