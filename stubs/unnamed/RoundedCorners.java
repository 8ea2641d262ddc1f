// Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under a renamed holder.
package unnamed;

public final class RoundedCorners {
    public static final CornerSizeShape circle = Shapes.CIRCLE;

    private RoundedCorners() {}

    public static CornerSizeShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
