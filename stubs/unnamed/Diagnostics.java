// Stand-in: a renamed Compose precondition helper: a failed requirement throws
// IllegalArgumentException with its message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
