package unnamed;

/** What the class-feedback screen shows: loading, the form (loaded or being edited), or a failure. */
public interface AssessmentState extends SessionUiState {
}
