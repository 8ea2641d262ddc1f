package unnamed;

/** A CourseDetailData course's chip labels (CourseDetailLambda 8): kind 2 its length, 0 its level. */
public final class CurriculumLambda extends ChipLabel {
    public final CourseDetailData course;
    public final int kind;

    public CurriculumLambda(CourseDetailData course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    String label() {
        return kind == 2 ? course.weeks + " Weeks" : course.level;
    }
}
