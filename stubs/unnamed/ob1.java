// Stand-in: Compose's Constraints value class under its renamed name. The packing is the one
// SizeConstraints documents (16 bits each: minW | maxW | minH | maxH, 0xFFFF infinite); boxed,
// `a` holds the packed value.
package unnamed;

public final class ob1 {
    public final long a;

    public ob1(long packed) {
        this.a = packed;
    }

    /** maxWidth; Integer.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        return SizeConstraints.maxWidth(constraints);
    }
}
