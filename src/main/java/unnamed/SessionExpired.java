/*
 * Stateless session state: all instances are equal, share one constant hash code and print the
 * same fixed text.
 */
package unnamed;

public final class SessionExpired implements SessionState {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SessionExpired);
    }

    @Override
    public final int hashCode() {
        return 600812299;
    }

    @Override
    public final String toString() {
        return "SessionExpired(message=Server error)";
    }
}
