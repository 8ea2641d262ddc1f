// Stand-in: Compose's packed-long value classes' equals (e.g. ColorModel.equals-impl0) under a
// renamed name: two packed values are equal when their longs are.
package unnamed;

public final class ArrayIndexTracker {
    private ArrayIndexTracker() {}

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
