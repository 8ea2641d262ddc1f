package unnamed;

/** What the private learning goal screen shows: one of the goal states (GoalLoading, ...). */
public interface LearningGoalState {
}
