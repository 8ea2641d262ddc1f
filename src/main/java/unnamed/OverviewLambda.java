package unnamed;

/** The AI/ML course detail's chip labels (CourseDetailLambda 0): kind 0 its length, 1 its level. */
public final class OverviewLambda extends ChipLabel {
    public final CourseSubject course;
    public final int kind;

    public OverviewLambda(CourseSubject course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    String label() {
        return kind == 0 ? course.weeks + " Weeks" : String.valueOf(course.level);
    }
}
