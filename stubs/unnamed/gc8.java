// Stand-in for an R8-outlined throw helper (renamed) of kotlin-reflect's type-system context: error(message).
package unnamed;

public final class gc8 {
    private gc8() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
