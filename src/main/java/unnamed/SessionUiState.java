package unnamed;

/**
 * What a session screen shows: the assessment states (AssessmentState, the loading, signed-out,
 * access-denied, no-service and error states) implement it.
 */
public interface SessionUiState {
}
