package unnamed;

/**
 * The check failed; message says why, and the screen shows it with a way to start over.
 */
public final class ValidationError implements ValidationState {
    public final String message;

    public ValidationError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationError && Equality.areEqual(message, ((ValidationError) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ValidationError(message=" + message + ")";
    }
}
