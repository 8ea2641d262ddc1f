/*
 * Failure value carrying a message that defaults to "Unauthorized"; two instances are equal when
 * their messages are, and both the hash and the "Unauthorized(message=…)" text come from the
 * message alone.
 */
package unnamed;

public final class UnauthorizedError implements Failure {
    public final String message;

    public UnauthorizedError() {
        this("Unauthorized");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof UnauthorizedError) && Equality.equal(this.message, ((UnauthorizedError) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return PathHelpers.concat("Unauthorized(message=", this.message, ")");
    }

    /**
     * Both constructors end here, the no-argument one passing the text Unauthorized.
     */
    public UnauthorizedError(String str) {
        this.message = str;
    }
}
