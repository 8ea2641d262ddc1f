// Stand-in: a renamed holder of Kotlin's outlined throw helpers (error(message) and kin, as pt6):
// each throws; warn logs a warning with its cause.
package unnamed;

public final class Logger2 {
    private Logger2() {}

    /** error(message): IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void warn(String message, Throwable cause) {
        android.util.Log.w("Logger2", message, cause);
    }
}
