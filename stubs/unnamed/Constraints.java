// Stand-in: Compose's Constraints under another renamed name (a measure lambda's constraints, value
// the packed long; see SizeConstraints): its bounds and copy.
package unnamed;

public class Constraints extends LayoutConstraints {
    public Constraints(long value) {
        super(value);
    }

    public static int minWidth(long value) { return SizeConstraints.minWidth(value); }
    public static int maxWidth(long value) { return SizeConstraints.maxWidth(value); }
    public static int minHeight(long value) { return SizeConstraints.minHeight(value); }
    public static int maxHeight(long value) { return SizeConstraints.maxHeight(value); }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the compiled default mask (bits 1, 2, 4, 8: keep that bound). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return SizeConstraints.pack((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
