package unnamed;

/** What the learning_recovery_plan screen shows (LearningPlanViewModel.state); LearningPlanStateMapper.INSTANCE is the loading state. */
public abstract class LearningPlanState {
}
