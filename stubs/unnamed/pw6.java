// Stand-in: Compose's Modifier.background(color, shape) (BackgroundKt) under an obfuscated name (B),
// and BorderStroke(width, color) (g).
package unnamed;

public final class pw6 {
    private pw6() {}

    public static ModifierImpl B(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStrokeImpl g(long color, float width) {
        return new BorderStrokeImpl(width, color);
    }
}
