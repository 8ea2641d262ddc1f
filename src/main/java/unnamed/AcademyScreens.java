package unnamed;

import java.util.List;

/**
 * An academy's course list screen (route pre_school): (back, open a course by id, cart, its
 * courses, its title, composer, changed, defaults). Its body is not in the first commit: the plain
 * course list (CourseScreens.list).
 */
public final class AcademyScreens {
    private AcademyScreens() {}

    public static void Content(ClickAction onBack, Transform onCourse, ClickAction onCart, List courses, String title, Object composer, int changed, int defaults) {
        CourseScreens.list(composer, title, courses, onBack, onCourse, onCart);
    }
}
