package unnamed;

/** The click handler of a CourseDetailData course's chips (kind 21): it does nothing (as LambdaStub). */
public final class CurriculumLambda2 extends LambdaStub {
    public CurriculumLambda2(int kind) {
        super(kind);
    }
}
