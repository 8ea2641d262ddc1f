package unnamed;

/**
 * The ai_ml_learn route's screen, given the way back and a course callback. Its body is not in the
 * first commit: the AI/ML catalog's courses in the plain course list (CourseScreens.list).
 */
public final class SectionButton {
    private SectionButton() {}

    public static void a(int changed, Object composer, ClickAction onClick, Function1 onSelect) {
        CourseScreens.list(composer, "AI & Machine Learning Courses", CourseCatalog.allCourses, onClick, onSelect, null);
    }
}
