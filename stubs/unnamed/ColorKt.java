// Stand-in: Compose's Color helpers under a renamed holder: copy(alpha) (withAlpha) and the
// screens' onSurface color (the content color, white on the dark background).
package unnamed;

public final class ColorKt {
    public static final long onSurface = Color2.contentColor;

    private ColorKt() {}

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
