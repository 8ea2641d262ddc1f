package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A parent's "ask me again" prompt: [state] is the screen state (AskAgainState) the loader
 * (SuspendTask 4) and the submitter (SuspendTask 5) write. With no [client] every load shows
 * offline. The route's view model, AskAgainViewModel, is one.
 */
abstract class AskMeAgainViewModel(@JvmField val client: AskMeAgainClient?) : BaseViewModel() {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val state = StateCell(AskAgainLoading)

    /** Loads the prompt for [questionId] again. */
    fun reload(questionId: String?) {
        state.setValue(AskAgainLoading)
        val task = SuspendTask(this, questionId, null, 4)
        scope.launch { runBlockIn(this, task) }
    }

    /** Sends the parent's [action] on the prompt of [questionId]; once it is taken the prompt loads again. */
    fun sendAction(questionId: String?, action: String) {
        state.setValue(AskAgainProcessing)
        val task = SuspendTask(action, this, questionId, null, 5)
        scope.launch { runBlockIn(this, task) }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
