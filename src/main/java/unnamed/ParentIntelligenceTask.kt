package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The parent intelligence screen's load for an id (kind 1, the only one), launched by its effect
 * after it shows LoadingViewState. Which service call it makes is in no file of the first commit,
 * so it asks nothing and ends the loading state (IdleViewState).
 */
class ParentIntelligenceTask(
    private val api: JobHandle?,
    private val id: String?,
    private val viewModel: ParentIntelligenceViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = {
            viewModel.uiState.updateState(null, IdleViewState)
            UnitValue.INSTANCE
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
