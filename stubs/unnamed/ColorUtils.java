// Stand-in: Compose's Color helpers under a renamed holder: black, white, copy(alpha); defaultText
// the text color on the app's dark surfaces.
package unnamed;

public final class ColorUtils {
    public static final long black = Colors.fromArgb(0xFF000000L);
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);

    /** The text color on the app's dark surfaces. */
    public static final long defaultText = white;

    private ColorUtils() {}

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
