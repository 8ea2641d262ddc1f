package unnamed;

/**
 * The junior_grades route's screen, given its navigation callbacks (back, a course's detail by id, the
 * cart) and two optional arguments the route leaves to their defaults. Its body is not in the
 * first commit: it lists the junior courses (CourseScreens.list).
 */
public final class SectionCard {
    private SectionCard() {}

    public static void b(ClickAction onFirst, Function1 onSelect, ClickAction onSecond, Object third, Object modifier, Object composer, int changed, int defaults) {
        CourseScreens.list(composer, "Junior Grades", JuniorCourses.juniorCourses, onFirst, onSelect, onSecond);
    }
}
