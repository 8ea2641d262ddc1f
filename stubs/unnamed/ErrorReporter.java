// Stand-in: Kotlin's and Compose's precondition failures under a renamed holder: fail (an
// IllegalStateException, Compose's throwIllegalStateException), report and warn (an
// IllegalArgumentException, require's failure), failForClass (ViewModel creation failures).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** "Cannot create an instance of " + the class, with the cause. */
    public static void failForClass(String message, Class<?> type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
