/*
 * ResultState holding an error message; two results are equal exactly when their messages are
 * equal, and the hash follows the message.
 */
package unnamed;

public final class ErrorResult implements ResultState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) o;
                // A null message throws NullPointerException when compared.
                return message.equals(other.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return PathHelpers.concat("Error(message=", message, ")");
    }
}
