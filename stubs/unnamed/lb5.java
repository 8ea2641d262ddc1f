// Stand-in: Compose's Offset value class under its renamed name: x in the high 32 bits, y in the
// low 32 bits, each a float's bits. Boxed, `a` holds the packed value.
package unnamed;

public final class lb5 {
    public final long a;

    public lb5(long packed) {
        this.a = packed;
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times: both coordinates scaled by factor. */
    public static long f(long offset, float factor) {
        return a(d(offset) * factor, e(offset) * factor);
    }
}
