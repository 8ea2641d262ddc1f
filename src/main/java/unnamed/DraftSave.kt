package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** An application draft the user edits and saves. */
interface ApplicationDraft

/** Outcomes of saving a draft. */
interface DraftResult
data class DraftSaved(@JvmField val draft: Any?) : DraftResult
object DraftInvalid : DraftResult
object DraftConflict : DraftResult

/** What the draft screen shows once a draft is loaded or saved: the form (LoadedDraft) of that draft. */
data class DraftLoadedState(@JvmField val draft: ApplicationDraft?) : LoadedDraft(draft as ProfileDraftState?)

/**
 * A model that saves an application draft: its saving flag, draft state and error message, the
 * saved state that keeps the draft and the save's idempotency key across recreation, and the
 * repository that saves.
 */
interface DraftViewModel {
    val saving: StateCell
    val draftState: StateCell
    val errorMessage: StateCell
    val savedState: SavedStateHandle
    val repository: Repository

    interface Repository {
        suspend fun saveDraft(draft: ApplicationDraft?, idempotencyKey: String): DraftResult
    }
}

/** Saves the draft through the repository with the idempotency key. */
class SaveDraftBlock(
    private val draft: ApplicationDraft?,
    private val repository: DraftViewModel.Repository,
    private val idempotencyKey: String,
    private val continuation: Continuation<*>?,
) : BinaryInvokable {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val call: suspend () -> Any? = { repository.saveDraft(draft, idempotencyKey) }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
