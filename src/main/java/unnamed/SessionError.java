package unnamed;

/** The session loader's failure, with the message the session screen shows. */
public final class SessionError implements SessionUiState {
    public final String message;

    public SessionError(String message) {
        this.message = message;
    }
}
