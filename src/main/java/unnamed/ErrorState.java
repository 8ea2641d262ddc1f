/*
 * Holds an error message as a UI state value whose equality, hash and text form depend only on
 * that message.
 */
package unnamed;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        // message must be non-null, because equals and hashCode dereference it directly and would
        // throw NullPointerException.
        return this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers.concat("Error(message=", this.message, ")");
    }
}
