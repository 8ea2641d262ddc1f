// Stand-in: Kotlin's Float.equals (NaN equal to NaN, as Float.compare) under a renamed holder.
package unnamed;

public final class FloatCompat {
    private FloatCompat() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
