package unnamed;

/**
 * The tech catalog course's detail screen (route tech_solutions_course_detail/{courseId}), given
 * (course, back, enroll, composer, changed). The first commit holds its restart block
 * (ComposeLambdaWrapper2 3) and its body (CourseDetailLambda 15), not the screen around them; this
 * is the plainest: a bar with the way back, the course's title and Enroll, which hands the course's
 * id to enroll, over the body.
 */
public final class CourseInfoViews {
    private CourseInfoViews() {}

    public static void content(CourseInfo course, ClickAction onBack, Callback2 onEnroll, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1960316171);
        CourseScreens.lambdaDetail(c, course == null ? null : course.title, course, 15, onBack, () -> {
            if (course != null) CourseScreens.button(c, "Enroll", () -> {
                onEnroll.invoke(course.id);
                return UnitValue.INSTANCE;
            });
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(course, onBack, onEnroll, changed);
        }
    }
}
