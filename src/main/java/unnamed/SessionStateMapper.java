package unnamed;

/** The session loader's loading state: the state before and while a session loads (SessionViewModel.uiState). */
public final class SessionStateMapper implements SessionUiState {
    public static final SessionStateMapper INSTANCE = new SessionStateMapper();

    private SessionStateMapper() {
    }
}
