/*
 * Holds a failed support call's user-facing message and gives it equality, hashing and a readable
 * string based only on that message.
 */
package unnamed;

import java.util.Objects;

/**
 * A support call that failed, with a message for the user.
 */
public class SupportFailure implements SupportResult {
    public final String message;

    public SupportFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Requires an exact class match, so a subclass instance never equals a plain
        // SupportFailure with the same message; two null messages compare equal.
        return other != null && other.getClass() == getClass() && Objects.equals(message, ((SupportFailure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(message=" + message + ")";
    }
}
