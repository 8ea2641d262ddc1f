// Stand-in: an outlined throw helper under a renamed name: throwIllegalArgumentException.
package unnamed;

public final class bj3 {
    private bj3() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
