package unnamed;

/**
 * The secondary_matric route's screen, given its navigation callbacks (back, a course's detail by id,
 * the cart). Its body is not in the first commit: it lists the matric courses (CourseScreens.list).
 */
public final class ContentColor {
    private ContentColor() {}

    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object composer, int changed) {
        CourseScreens.list(composer, "Secondary / Matric", MatricCourseCatalog.allCourses, onFirst, onSelect, onSecond);
    }
}
