// Stand-in: Compose's shapes under another renamed holder: RoundedCornerShape(dp),
// RoundedCornerShape(percent), CircleShape and RectangleShape. Dimens is also a name of the Modifier
// companion (INSTANCE, the empty modifier), so ModifierImpl implements it.
package unnamed;

public interface Dimens {
    /** The Modifier companion under this name. */
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;

    ShapeImpl RectangleShape = ShapeImpl.RECTANGLE;
    CornerSizeShape circle = Shapes.CIRCLE;
    /** Surface's default shape, RectangleShape, as a rounded shape with no corners. */
    RoundedShape DEFAULT_SHAPE = new RoundedShape(0f);

    /** RoundedCornerShape(dp) under its letter name. */
    static CornerSizeShape a(float radius) {
        return Shapes.rounded(radius);
    }

    static CornerSizeShape cornerSize(float radius) {
        return Shapes.rounded(radius);
    }

    static CornerSizeShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    static CornerSizeShape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    static CornerSizeShape cornerShape(float radius) {
        return Shapes.rounded(radius);
    }

    static CornerSizeShape cornerRadius(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(percent). */
    static CornerSizeShape roundedCorners(int percent) {
        return Shapes.roundedPercent(percent);
    }

    /** CircleShape. */
    static CornerSizeShape circle() {
        return Shapes.CIRCLE;
    }

    /** The stat card icon box's shape. */
    ShapeImpl clipShape = ShapeImpl.rounded(10f);
}
