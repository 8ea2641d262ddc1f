package unnamed;

/** An error a screen reports to its user (e.g. "Description is required."). */
public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
