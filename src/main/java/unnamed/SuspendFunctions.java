package unnamed;

/**
 * The common skills courses screen: (changed, composer, back, open a course by id) (route common_skills). Its body is not in the first commit; it lists the skill courses (CourseScreens.list).
 */
public final class SuspendFunctions {
    private SuspendFunctions() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onCourse) {
        CourseScreens.list(composer, "Common Skills", SkillCatalog.SKILLS, onBack, onCourse, null);
    }
}
