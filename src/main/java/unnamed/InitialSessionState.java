package unnamed;

/** The state a session screen starts in before its view model's flow is read: loading. */
public interface InitialSessionState extends SessionUiState {
    InitialSessionState INSTANCE = AssessmentLoading.INSTANCE;
}
