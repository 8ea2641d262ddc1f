/*
 * Immutable error outcome carrying a message, with equality, hashing and the Error(message=...)
 * string form all based on that message alone.
 */
package unnamed;

public final class ErrorResult4 implements OperationResult, ClassNoteState {
    public final String message;

    public ErrorResult4(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ErrorResult4)) {
                return false;
            }
            // Assumes a non-null message, since equals and hashCode call methods on it directly.
            if (!this.message.equals(((ErrorResult4)o).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.of("Error(message=", this.message, ")");
    }
}
