package unnamed

/**
 * Where a status view model's switches are saved: [setStatus] stores one item's on/off value and
 * answers with the screen state to show afterwards.
 */
interface StatusRepository {
    suspend fun setStatus(itemId: String, enabled: Boolean): UiState
}
