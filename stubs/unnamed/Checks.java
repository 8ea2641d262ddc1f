// Stand-in for the precondition helpers of the libraries (Retrofit's argument checks, Compose's
// state checks, Play services' null checks) under one renamed name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Fails a broken state with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails a bad argument: the message followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
