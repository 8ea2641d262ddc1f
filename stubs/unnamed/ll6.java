// Stand-in: Compose's Color(long) factory (ColorKt) under an obfuscated name: i makes a color from
// a 32-bit ARGB value held in a long.
package unnamed;

public final class ll6 {
    private ll6() {}

    public static long i(long argb) {
        return Colors.fromArgb(argb);
    }

    /** toComposeRect: the Android rect as a Compose rect. */
    public static vj6 e0(android.graphics.RectF rect) {
        return new vj6(rect.left, rect.top, rect.right, rect.bottom);
    }
}
