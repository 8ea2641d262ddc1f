// Stand-in: CircleShape under a renamed holder.
package unnamed;

public final class RoundShapes {
    private RoundShapes() {}

    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
}
