// Stand-in: Firestore's Assert (renamed): a failed assertion is an internal error.
package unnamed;

public final class Assertions {
    private Assertions() {}

    public static void hardAssert(boolean condition, String message, Object... args) {
        if (!condition) fail(message, args);
    }

    public static AssertionError fail(String message, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, args));
    }
}
