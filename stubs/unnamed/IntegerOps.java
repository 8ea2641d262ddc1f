// Stand-in: Compose's IntSize (a packed long) under a renamed name.
package unnamed;

public final class IntegerOps {
    public final long packed;

    public IntegerOps(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals of two packed sizes. */
    public static boolean equal(long size, long other) {
        return size == other;
    }
}
