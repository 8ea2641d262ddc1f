package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The session loader's job (kind 1, the only one), launched by SessionViewModel.loadSession: shows
 * the loading state, reads the session's MGLAS observation eligibility (MglasEligibilityContinuation
 * 0, through the view model's MGLAS service) on the IO dispatcher and publishes what it gives. A
 * cancelled job publishes nothing.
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
        return MglasEligibilityContinuation((viewModel as StatusViewModel).repository as MglasRepository, sessionId, 0).run() as SessionUiState
    }
}
