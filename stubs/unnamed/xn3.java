// Stand-in for Kotlin's Intrinsics helpers under their renamed name: null-safe equality and the
// "message + value" string the compiler builds.
package unnamed;

import java.util.Objects;

public final class xn3 {
    private xn3() {
    }

    /** Intrinsics.areEqual: equal when both are null or a.equals(b). */
    public static boolean d(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The message followed by the value, e.g. ("x", "Bad: ") gives "Bad: x". */
    public static String Z(Object value, String message) {
        return message + value;
    }
}
