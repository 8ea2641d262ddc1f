// Stand-in: Kotlin's range functions (kotlin.ranges) under a renamed name.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    /** value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The range from start up to end, end left out; empty when end is the least int. */
    public static LiveDataLoader until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new LiveDataLoader(1, 0, 1) : new LiveDataLoader(start, end - 1, 1);
    }
}
