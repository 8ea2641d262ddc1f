// Stand-in: Compose's Color(argb) and Modifier.border(width, color, shape) under a renamed holder.
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {}

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Modifier.border(width dp, color, shape). */
    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }
}
