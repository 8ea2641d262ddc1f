// Stand-in: Compose's shape constants and factories (RectangleShape, CircleShape,
// RoundedCornerShape(dp), RoundedCornerShape(percent)) under a renamed holder.
package unnamed;

public final class Shapes {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl NoShape = ShapeImpl.RECTANGLE;
    public static final CornerSizeShape CIRCLE = roundedPercent(50);

    private Shapes() {}

    public static CornerSizeShape rounded(float radius) {
        return new CornerSizeShape(radius, radius, radius, radius, false);
    }

    public static CornerSizeShape roundedPercent(int percent) {
        return new CornerSizeShape(percent, percent, percent, percent, true);
    }
}
