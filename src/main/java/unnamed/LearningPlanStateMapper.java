package unnamed;

/** The learning_recovery_plan screen's loading state: the state before and while the plan loads. */
public final class LearningPlanStateMapper extends LearningPlanState {
    public static final LearningPlanStateMapper INSTANCE = new LearningPlanStateMapper();

    private LearningPlanStateMapper() {
    }
}
