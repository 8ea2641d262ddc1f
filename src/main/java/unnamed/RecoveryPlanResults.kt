package unnamed

// Outcome of fetching a learning recovery plan (LearningRecoveryPlanApi), and the
// learning_recovery_plan screen states shown for it.

sealed interface RecoveryPlanResult

data class RecoveryPlanLoaded(@JvmField val plan: Any?) : RecoveryPlanResult

object RecoveryPlanNotFound : RecoveryPlanResult

object RecoveryPlanUnauthorized : RecoveryPlanResult

object RecoveryPlanForbidden : RecoveryPlanResult

object RecoveryPlanUnavailable : RecoveryPlanResult

data class RecoveryPlanError(@JvmField val message: String) : RecoveryPlanResult

/** Reaches LearningRecoveryPlanApi. */
class RecoveryPlanRepository(override val api: Any?) : ApiHolder

/** The learning_recovery_plan screen's view model: its [state] and the [repository] it loads from. */
interface RecoveryPlanViewModel {
    val state: un7
    val repository: RecoveryPlanRepository
}

data class RecoveryPlanLoadedState(@JvmField val plan: Any?) : LearningPlanState()

object RecoveryPlanNotFoundState : LearningPlanState()

object RecoveryPlanUnauthorizedState : LearningPlanState()

object RecoveryPlanForbiddenState : LearningPlanState()

object RecoveryPlanUnavailableState : LearningPlanState()

data class RecoveryPlanErrorState(@JvmField val message: String) : LearningPlanState()
