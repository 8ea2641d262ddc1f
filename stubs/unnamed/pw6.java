// Stand-in: Compose's Modifier.background(color, shape) (BackgroundKt) under an obfuscated name (B),
// and BorderStroke(width, color) (g); the conversation banners' button labels (b, c, e), composable
// content kept here.
package unnamed;

public final class pw6 {
    private pw6() {}

    /** The unavailable banner's action. */
    public static final z51 b = new z51(-1391520342, new ButtonLabel("Go Back"), false);
    /** The empty conversations banner's action. */
    public static final z51 c = new z51(-2047862437, new ButtonLabel("Go Back"), false);
    /** The contact-blocked banner's action. */
    public static final z51 e = new z51(1092330517, new ButtonLabel("I Understand"), false);

    public static ModifierImpl B(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStrokeImpl g(long color, float width) {
        return new BorderStrokeImpl(width, color);
    }
}
