package unnamed

import com.example.annaya.mvp.privatelearninggoal.api.PrivateLearningGoalApi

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

/** The student's goals, loaded: the screen lists them with a field for a new one (ScreenComposableLambda 6 shows the other states). */
data class GoalsLoaded(@JvmField val goals: Any?) : LearningGoalState

/**
 * The private learning goal's calls through PrivateLearningGoalApi into the view model's state:
 * the student's goals (sign in again on 401, students only on 403, unavailable on 404 or with no
 * service), and a new goal, after which the screen says it was created.
 */
object LearningGoals {
    @JvmStatic
    fun load(viewModel: StoryViewModel, studentId: String) = ParentScreens.send(PrivateLearningGoalApi::class.java) { api ->
        viewModel.d.setValue(outcome(api) { state(it.listLearningGoals(studentId)) { body -> GoalsLoaded(ParentScreens.items(body)) } })
    }

    @JvmStatic
    fun create(viewModel: StoryViewModel, studentId: String, title: String) = ParentScreens.send(PrivateLearningGoalApi::class.java) { api ->
        viewModel.d.setValue(GoalLoading.INSTANCE)
        viewModel.d.setValue(outcome(api) {
            state(it.createLearningGoal(studentId, "android-" + java.util.UUID.randomUUID(), mapOf("title" to title))) { GoalCreated }
        })
    }

    private suspend fun outcome(api: PrivateLearningGoalApi?, call: suspend (PrivateLearningGoalApi) -> LearningGoalState): LearningGoalState =
        if (api == null) GoalUnavailable else try {
            call(api)
        } catch (e: java.io.IOException) {
            GoalUnavailable
        }

    private fun state(response: retrofit2.Response<Any>, loaded: (retrofit2.Response<Any>) -> LearningGoalState): LearningGoalState = when {
        response.isSuccessful -> loaded(response)
        response.code() == 401 -> GoalAuthRequired
        response.code() == 403 -> GoalStudentOnly
        response.code() == 404 -> GoalUnavailable
        else -> GoalError("Learning goals request failed: " + response.code())
    }
}
