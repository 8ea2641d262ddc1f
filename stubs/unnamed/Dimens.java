// Stand-in: Compose's shapes under another renamed holder: RoundedCornerShape(dp),
// RoundedCornerShape(percent), CircleShape and RectangleShape.
package unnamed;

public final class Dimens {
    public static final ShapeImpl RectangleShape = ShapeImpl.RECTANGLE;
    public static final CornerSizeShape circle = Shapes.CIRCLE;
    /** Surface's default shape, RectangleShape, as a rounded shape with no corners. */
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(0f);

    private Dimens() {}

    /** RoundedCornerShape(dp) under its letter name. */
    public static CornerSizeShape a(float radius) {
        return Shapes.rounded(radius);
    }

    public static CornerSizeShape cornerSize(float radius) {
        return Shapes.rounded(radius);
    }

    public static CornerSizeShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static CornerSizeShape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    public static CornerSizeShape cornerShape(float radius) {
        return Shapes.rounded(radius);
    }

    public static CornerSizeShape cornerRadius(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(percent). */
    public static CornerSizeShape roundedCorners(int percent) {
        return Shapes.roundedPercent(percent);
    }

    /** CircleShape. */
    public static CornerSizeShape circle() {
        return Shapes.CIRCLE;
    }

    /** The stat card icon box's shape. */
    public static final ShapeImpl clipShape = ShapeImpl.rounded(10f);
}
