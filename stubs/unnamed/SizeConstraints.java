// Stand-in: Compose's Constraints (a value class over a long) under a renamed name. The stand-in's
// packing: min width in bits 0-15, max width 16-31, min height 32-47, max height 48-63, each an
// unsigned 16-bit pixel count; 0xFFFF is Constraints.Infinity (Integer.MAX_VALUE).
package unnamed;

public class SizeConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int unfield(long packed, int shift) {
        int value = (int) ((packed >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long packed) { return unfield(packed, 0); }
    public static int maxWidth(long packed) { return unfield(packed, 16); }
    public static int minHeight(long packed) { return unfield(packed, 32); }
    public static int maxHeight(long packed) { return unfield(packed, 48); }
}
