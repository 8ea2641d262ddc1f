package unnamed;

/** The tech course detail's chip labels (CourseDetailLambda 15): kind 0 its length, 1 its level. */
public final class TabContentLambda extends ChipLabel {
    public final CourseInfo course;
    public final int kind;

    public TabContentLambda(CourseInfo course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    String label() {
        return kind == 0 ? course.weeks + " Weeks" : course.level.label;
    }
}
