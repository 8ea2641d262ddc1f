package unnamed;

/**
 * The tech_solutions_learn route's screen, given the way back and a course callback. Its body is not
 * in the first commit: the tech catalog's courses in the plain course list (CourseScreens.list).
 */
public final class SectionFooter {
    private SectionFooter() {}

    public static void b(int changed, Object composer, ClickAction onClick, Function1 onSelect) {
        CourseScreens.list(composer, "Technology & Solutions Courses", TechCourseCatalog.courses, onClick, onSelect, null);
    }
}
