// Stand-in: Kotlin's failure helpers (error(), exhaustive-when failure) under a renamed name. Each
// method throws; none returns normally.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {}

    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message), as called from another site. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message), as called from another site. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over a closed set that matched no branch. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
