package unnamed

import com.example.annaya.mvp.privatelearninggoal.api.PrivateLearningGoalApi
import kotlinx.coroutines.coroutineScope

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
 * the student's goals through the first commit's load (ApiCoroutine 17: sign in again on 401,
 * students only on 403, else unavailable), and a goal created, updated or completed, after which
 * the screen says so (sign in again on 401, students only on 403, unavailable on 404 or with no
 * service).
 */
object LearningGoals {
    @JvmStatic
    fun load(viewModel: StoryViewModel, studentId: String) = ParentScreens.send(PrivateLearningGoalApi::class.java) { api ->
        val outcome = if (api == null) LearningGoalsUnavailable.INSTANCE
            else coroutineScope { runBlockIn(this, ApiCoroutine(ApiRepository(api), studentId, null, 17)) }
        viewModel.d.setValue(when (outcome) {
            is LearningGoalsLoaded -> GoalsLoaded(ParentScreens.itemsOf(outcome.goals))
            is LearningGoalsUnauthorized -> GoalAuthRequired
            is LearningGoalsForbidden -> GoalStudentOnly
            is LearningGoalsFailure -> GoalError(outcome.message)
            else -> GoalUnavailable
        })
    }

    @JvmStatic
    fun create(viewModel: StoryViewModel, studentId: String, title: String) =
        change(viewModel, GoalCreated) { it.createLearningGoal(studentId, key(), mapOf("title" to title)) }

    @JvmStatic
    fun update(viewModel: StoryViewModel, studentId: String, reference: String, title: String) =
        change(viewModel, GoalUpdated) { it.updateLearningGoal(studentId, reference, key(), mapOf("title" to title)) }

    @JvmStatic
    fun complete(viewModel: StoryViewModel, studentId: String, reference: String) =
        change(viewModel, GoalCompleted) { it.completeLearningGoal(studentId, reference, key(), emptyMap()) }

    private fun key() = "android-" + java.util.UUID.randomUUID()

    private fun change(viewModel: StoryViewModel, done: LearningGoalState, call: suspend (PrivateLearningGoalApi) -> retrofit2.Response<Any>) =
        ParentScreens.send(PrivateLearningGoalApi::class.java) { api ->
            viewModel.d.setValue(GoalLoading.INSTANCE)
            viewModel.d.setValue(outcome(api) { state(call(it), done) })
        }

    private suspend fun outcome(api: PrivateLearningGoalApi?, call: suspend (PrivateLearningGoalApi) -> LearningGoalState): LearningGoalState =
        if (api == null) GoalUnavailable else try {
            call(api)
        } catch (e: java.io.IOException) {
            GoalUnavailable
        }

    private fun state(response: retrofit2.Response<Any>, done: LearningGoalState): LearningGoalState = when {
        response.isSuccessful -> done
        response.code() == 401 -> GoalAuthRequired
        response.code() == 403 -> GoalStudentOnly
        response.code() == 404 -> GoalUnavailable
        else -> GoalError("Learning goals request failed: " + response.code())
    }
}
