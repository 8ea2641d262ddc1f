package unnamed;

/** Initial values of the learning goal screen: a is the state shown before the view model's first. */
public final class StoryDefaults {
    public static final LearningGoalState a = GoalLoading.INSTANCE;

    private StoryDefaults() {}
}
