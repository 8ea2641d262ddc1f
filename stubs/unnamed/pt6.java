// Stand-in for an R8-outlined throw helper (renamed): error(message).
package unnamed;

public final class pt6 {
    private pt6() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** As a rect comparator (a two-rect lambda's captured value): which test it runs. */
    public int a;

    public pt6(int a) {
        this.a = a;
    }
}
