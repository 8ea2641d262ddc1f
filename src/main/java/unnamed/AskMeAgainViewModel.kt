package unnamed

import kotlinx.coroutines.launch

/**
 * A parent's "ask me again" prompt: [state] is the screen state the loader (kind 4) and the
 * submitter (kind 5) write. With no [client] every load shows offline.
 */
class AskMeAgainViewModel(@JvmField val client: AskMeAgainClient?) : TaskViewModel() {
    @JvmField
    val state = StateCell(null)

    /** Loads the prompt for [questionId] again. */
    fun reload(questionId: String?) {
        val task = SuspendTask(this, questionId, null, 4)
        scope.launch { runBlockIn(this, task) }
    }
}
