package unnamed;

/** The learning goals are being loaded; the screen's state until the first answer. */
public final class GoalLoading implements LearningGoalState {
    public static final GoalLoading INSTANCE = new GoalLoading();

    private GoalLoading() {}

    @Override
    public String toString() {
        return "GoalLoading";
    }
}
