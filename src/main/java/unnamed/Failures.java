/*
 * Static helpers, each of which throws one unchecked exception type with the given message and
 * never returns normally.
 */
package unnamed;

public abstract class Failures {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void-returning variants can be used where a value is expected, such as in a return
     * statement, but none of them ever returns one.
     */
    public static final Void throwIllegalArgumentValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateValue(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static final void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A list item of a kind the list cannot draw. */
    public static final void fail() {
        throw new IllegalStateException("No content for this item");
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
