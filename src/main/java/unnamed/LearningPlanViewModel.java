package unnamed;

/**
 * The learning_recovery_plan route's view model. state holds the screen's LearningPlanState;
 * refresh(studentId) starts over for that student, showing the loading state. The fetch itself
 * (LearningRecoveryPlanApi through ApiCoroutine2's branches) is in a file not yet in the build.
 */
public final class LearningPlanViewModel extends BaseViewModel implements FeedLoader {
    public final StateCell state = new StateCell(LearningPlanStateMapper.INSTANCE);
    /** The student asked for last; null before the first refresh. */
    public String studentId;

    @Override
    public void refresh(String studentId) {
        this.studentId = studentId;
        state.setValue(LearningPlanStateMapper.INSTANCE);
    }
}
