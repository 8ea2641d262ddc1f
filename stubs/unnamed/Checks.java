// Stand-in for the precondition helpers of the libraries (Retrofit's argument checks, Compose's
// state checks, Play services' null checks) under one renamed name; also leadIcon, the new-lead icon.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** The new-lead icon (Icons.Filled.PersonAdd, as MailIcons builds it). */
    public static VectorImageImpl leadIcon() {
        return MailIcons.newContactIcon();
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
