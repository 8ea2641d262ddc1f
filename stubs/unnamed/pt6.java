package unnamed;

/** Stand-in for an R8-outlined throw helper (renamed): error(message). */
public final class pt6 {
    private pt6() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
