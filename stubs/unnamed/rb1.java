// Stand-in: Compose's Constraints(...) with default arguments under a renamed name: the given
// minimum width and height, the maxima unbounded; a set bit in defaults (1 min width, 4 min height)
// takes that minimum's default, 0.
package unnamed;

public final class rb1 {
    private rb1() {}

    public static long b(int minWidth, int minHeight, int defaults) {
        return SizeConstraints.pack((defaults & 1) != 0 ? 0 : minWidth, SizeConstraints.INFINITY,
                (defaults & 4) != 0 ? 0 : minHeight, SizeConstraints.INFINITY);
    }
}
