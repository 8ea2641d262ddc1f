package unnamed;

/** A CourseDetailData course's chip labels (CourseDetailLambda 8): kind 2 its length, 0 its level. */
public final class CurriculumLambda implements TwoArgFunction {
    public final CourseDetailData course;
    public final int kind;

    public CurriculumLambda(CourseDetailData course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    String label() {
        return kind == 2 ? course.weeks + " Weeks" : course.level;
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
