// Stand-in: Compose's Color companion and helpers under a renamed name (colors are longs, see
// Colors).
package unnamed;

public final class ColorValues {
    public static final long BLACK = b21.b;
    public static final long WHITE = b21.d;
    /** The app's accent, the violet its screens use (0xFF7C3AED). */
    public static final long accent = Colors.fromArgb(0xff7c3aedL);

    private ColorValues() {}

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
