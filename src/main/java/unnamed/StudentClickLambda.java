package unnamed;

/**
 * No-argument actions over a view model and a student id; kind selects the body. Kind 6 loads the
 * small_wins screen again (StudentViewModel), kind 8 the learning_recovery_plan screen
 * (LearningPlanViewModel): the screens' retry actions.
 */
public final class StudentClickLambda implements jw2 {
    public final int kind;
    public final Object viewModel;
    public final String studentId;

    public StudentClickLambda(int kind, Object viewModel, String studentId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.studentId = studentId;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((ItemLoader) viewModel).load(studentId);
                return dk8.a;
            case 8:
                ((FeedLoader) viewModel).refresh(studentId);
                return dk8.a;
            default:
                throw new IllegalStateException("StudentClickLambda kind " + kind + " has no body here");
        }
    }
}
