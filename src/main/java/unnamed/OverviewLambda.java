package unnamed;

/** The AI/ML course detail's chip labels (CourseDetailLambda 0): kind 0 its length, 1 its level. */
public final class OverviewLambda implements TwoArgFunction {
    public final CourseSubject course;
    public final int kind;

    public OverviewLambda(CourseSubject course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    String label() {
        return kind == 0 ? course.weeks + " Weeks" : String.valueOf(course.level);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            IconAndLabelHelpers.showLabel(label(), null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (h81) c, 3072, 0, 262134);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
