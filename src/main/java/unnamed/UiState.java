package unnamed;

/** A screen's UI state as its view model publishes it (loading, loaded or an ErrorState). */
public interface UiState {}
