package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A shown/hidden flag (for example a message that hides itself after a delay). */
interface ToggleState {
    var value: Boolean
}

/** What the student overview screen shows: an error message, whether it is loading, and whether the server failed. */
data class StudentOverviewUiState(
    val mask: Int,
    val errorMessage: String?,
    val isLoading: Boolean,
    val isServerError: Boolean,
)

/** Outcomes of fetching a student overview that are not a loaded overview. */
data class OverviewError(val message: String)
object OverviewServerError
data class OverviewFailure(val message: String) : OverviewResult

/** The student overview screen's model: its state, the saved arguments (studentId) and the client. */
interface StudentOverviewViewModel {
    val uiState: MutableStateFlow<StudentOverviewUiState>
    val savedState: Map<String, Any?>
    val client: Client

    interface Client {
        suspend fun fetchStudentOverview(studentId: String): Any?
    }
}

/** What the student status screen shows: an error message and whether it is loading. */
data class StudentStatusUiState(val mask: Int, val errorMessage: String?, val isLoading: Boolean)

/** Outcomes of fetching a student status that are not a loaded status. */
data class StatusError(val message: String)
object StatusServerError
data class StatusFailure(val message: String)

/** The student status screen's model: its state, the saved arguments (studentId) and the gateway. */
interface StudentStatusViewModel {
    val uiState: MutableStateFlow<StudentStatusUiState>
    val savedState: Map<String, Any?>
    val gateway: Gateway

    interface Gateway {
        suspend fun fetchStudentStatus(studentId: String): Any?
    }
}

/** A model that can reload its data. */
interface RefreshingModel {
    suspend fun refresh()
}
