package unnamed;

/**
 * The digital marketing courses screen: (changed, composer, back, open a course by id) (route digital_marketing_learn). Its body is not in the first commit: the digital marketing catalog's courses in the plain course list (CourseScreens.list).
 */
public final class OverviewScreens {
    private OverviewScreens() {}

    public static void Content(int changed, Object composer, ClickAction onBack, Transform onCourse) {
        CourseScreens.list(composer, "Digital Marketing Courses", DigitalMarketingCourseCatalog.allCourses, onBack, onCourse, null);
    }
}
