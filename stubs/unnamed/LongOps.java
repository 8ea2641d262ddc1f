// Stand-in: Compose's IntOffset (a packed long) under a renamed holder: equal compares two.
package unnamed;

public final class LongOps {
    private LongOps() {}

    public static boolean equal(long offset, long other) {
        return offset == other;
    }
}
