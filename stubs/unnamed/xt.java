// Stand-in for R8-outlined Kotlin/Java throw helpers (renamed): each throws and never returns.
package unnamed;

import java.util.ConcurrentModificationException;

public final class xt {
    private xt() {
    }

    /** A map changed while it was being read. */
    public static void h() {
        throw new ConcurrentModificationException();
    }

    /** An internal assertion failed. */
    public static void j(String message) {
        throw new AssertionError(message);
    }

    /** A failed require(): the argument is wrong. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed error()/check(): the state is wrong. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
