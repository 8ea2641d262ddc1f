// Stand-in for Kotlin's Result helpers (renamed): a value is a failure when it is a uq6.
package unnamed;

public final class Results {
    private Results() {
    }

    /** The failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return Result.exceptionOrNull(value);
    }
}
