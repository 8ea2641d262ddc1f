// Stand-in: Compose's TextUnit packing, and the state factory the code reaches under the same
// renamed name. A TextUnit is a long: the unit type in the high 32 bits (1 sp, 2 em, 0 unset) and
// the value's float bits in the low 32; Unspecified is type 0 with NaN (0x7fc00000).
package unnamed;

public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = 0x7fc00000L;

    private TextUnits() {}

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long of(int value) {
        return sp(value);
    }

    public static long of(double value) {
        return sp(value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == EM;
    }

    public static boolean isUnspecified(long unit) {
        return (unit & 0xff00000000L) == 0L;
    }

    /** mutableStateOf(value). */
    public static StateCell of(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }
}
