package unnamed

/** A teacher application saved as a draft, as the backend returns it. */
data class DraftApplication(val data: Map<String, Any?>) : java.io.Serializable

/** What the draft application screen shows. */
object DraftLoading : TeacherApplicationLoading
object NoDraft : TeacherApplicationNotStarted
/** A loaded application: the form (LoadedDraft) of the draft it holds. */
data class DraftLoaded(val draft: DraftApplication) : LoadedDraft(ProfileDraftState.from(draft.data))
class DraftError(message: String) : TeacherApplicationSubmitted(message), DraftResult

/** Outcomes of a draft call. */
data class DraftSuccess(val data: Any?)
data class DraftFailure(val message: String)
object DraftUnauthorized
object DraftSessionExpired

/** The draft application screen's model: its state, the repository and the local draft store. */
interface DraftApplicationViewModel {
    val uiState: StateCell
    val repository: Repository
    val draftStore: Store

    interface Repository {
        suspend fun loadDraft(): Any
    }

    interface Store {
        fun save(draft: DraftApplication, key: String)
    }
}

/** Loads the saved draft through the repository. */
class LoadDraftCall(
    private val repository: DraftApplicationViewModel.Repository,
    private val continuation: Any?,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.loadDraft()
}

object DraftRepository {
    /** Runs a draft call; a thrown failure becomes DraftFailure with its message. */
    suspend fun execute(call: suspend () -> Any): Any = try {
        call()
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        DraftFailure(e.message ?: "Unknown error")
    }
}
