// Stand-in: the defaults of Compose's graphics layer scope under a renamed name: mode is
// CompositingStrategy.Auto (0) and initialTimestamp is TransformOrigin.Center, the pivot (0.5, 0.5)
// packed as Compose packs two floats (the first's bits high, the second's low).
package unnamed;

public final class TransformDefaults {
    public static final int mode = 0;
    public static final long initialTimestamp =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformDefaults() {
    }
}
