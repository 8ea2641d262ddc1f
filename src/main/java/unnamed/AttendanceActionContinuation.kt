/*
 * Runs one attendance action for a token, choosing markPresent, joinAsTeacher or requestExtension
 * through actionKind. Cancellation is rethrown, and any other failure is turned into an ErrorState
 * in the owner's uiState.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class AttendanceActionContinuation(
    private val owner: RoleSelectionSink,
    private val token: String,
    private val actionKind: Int // 0 = mark present, 1 = join as teacher, otherwise request extension
) {
    suspend fun run() {
        val repo = owner.repository
        val error = owner.uiState
        try {
            when (actionKind) {
                0 -> repo.markPresent(token)
                1 -> repo.joinAsTeacher(token)
                else -> repo.requestExtension(token)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // localizedMessage may be null, so the fallback text is chosen by the same actionKind
            // switch that picked the call.
            val fallbackMessage = e.localizedMessage ?: when (actionKind) {
                0 -> "Failed to mark present"
                1 -> "Failed to join as teacher"
                else -> "Failed to request extension"
            }
            // Null is passed as the expected value, so an error that is already stored is not
            // overwritten by this one.
            error.compareAndSet(null, ErrorState(fallbackMessage))
        }
    }
}
