package unnamed

// The private learning goal screen's other states (ScreenComposableLambda 6), beside GoalLoading.

/** The session is signed out. */
object GoalAuthRequired : LearningGoalState

/** The signed-in user is not a student. */
object GoalStudentOnly : LearningGoalState

/** The goals service can't be had. */
object GoalUnavailable : LearningGoalState

data class GoalError(@JvmField val message: String) : LearningGoalState

/** A goal was created, updated or completed: the screen says so and the goals load again. */
object GoalCreated : LearningGoalState
object GoalUpdated : LearningGoalState
object GoalCompleted : LearningGoalState

/**
 * The effect of a goal's change (kind 0 created, 1 updated, 2 completed): the student's goals
 * load again for the session.
 */
class GoalActionLambda(
    @JvmField val viewModel: StoryViewModel,
    @JvmField val session: SessionContext,
    continuation: Any?,
    @JvmField val kind: Int
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.load(viewModel.studentId)
        return UnitValue.INSTANCE
    }
}
