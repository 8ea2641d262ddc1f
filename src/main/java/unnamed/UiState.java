package unnamed;

/**
 * A screen's UI state as its view model publishes it (loading, loaded or an ErrorState). A session
 * screen shows them too (SessionViewModel is a StatusViewModel), so each is a SessionUiState.
 */
public interface UiState extends SessionUiState {}
