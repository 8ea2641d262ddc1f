package unnamed;

/** The tech course detail's chip labels (CourseDetailLambda 15): kind 0 its length, 1 its level. */
public final class TabContentLambda implements TwoArgFunction {
    public final CourseInfo course;
    public final int kind;

    public TabContentLambda(CourseInfo course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    String label() {
        return kind == 0 ? course.weeks + " Weeks" : course.level.label;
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
