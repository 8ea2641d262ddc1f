package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The session loader's job, launched by SessionViewModel.loadSession (kind 1) and
 * ParticipationViewModel.load (kind 2): shows the loading state, reads the session's MGLAS
 * observation eligibility (kind 1) or participation analytics (kind 2; MglasEligibilityContinuation
 * 0 and 1, through the view model's MGLAS service) on the IO dispatcher and publishes what it
 * gives. A cancelled job publishes nothing.
 */
class SessionLoadTask(
    private val repository: SessionRepository,
    private val sessionId: String?,
    private val viewModel: SessionViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = {
            viewModel.mutableState.updateState(null, SessionStateMapper.INSTANCE)
            val state = withContext(DispatcherContexts.io) { load() }
            viewModel.mutableState.updateState(null, state)
            UnitValue.INSTANCE
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(): SessionUiState {
        if (sessionId.isNullOrBlank()) return SessionError("Missing session.")
        return MglasEligibilityContinuation((viewModel as StatusViewModel).repository as MglasRepository, sessionId, kind - 1).run() as SessionUiState
    }
}
