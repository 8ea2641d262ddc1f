// Stand-in: Compose runtime's error helpers under a renamed name: b() is composeImmediateRuntimeError.
package unnamed;

public final class i81 {
    private i81() {}

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
