// Stand-in: Compose's TransformOrigin.Center under a renamed holder: two floats (0.5, 0.5) packed
// in a long, x in the high 32 bits.
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {}
}
