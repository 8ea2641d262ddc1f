// Stand-in: Kotlin's float equality for data classes (Float.compare(a, b) == 0, so NaN equals NaN
// and 0.0 differs from -0.0) under a renamed name.
package unnamed;

public final class FloatEquality {
    private FloatEquality() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
