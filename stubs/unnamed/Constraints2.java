// Stand-in: Compose's Constraints.offset(horizontal, vertical) under a renamed name, on the
// stand-in's packed constraints (SizeConstraints): adds the offsets to the minimums and to finite
// maximums, never below zero.
package unnamed;

public final class Constraints2 {
    private Constraints2() {}

    public static long offset(long constraints, int horizontal, int vertical) {
        return SizeConstraints.pack(
                Math.max(0, SizeConstraints.minWidth(constraints) + horizontal),
                addMax(SizeConstraints.maxWidth(constraints), horizontal),
                Math.max(0, SizeConstraints.minHeight(constraints) + vertical),
                addMax(SizeConstraints.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == SizeConstraints.INFINITY ? max : Math.max(0, max + value);
    }
}
