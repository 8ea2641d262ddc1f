// Stand-in: a renamed holder of Compose's outlined argument checks.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
