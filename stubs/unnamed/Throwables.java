// Stand-in for Kotlin's exception helpers (renamed).
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    /** Attaches exception to throwable as suppressed, unless they are the same. */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}
