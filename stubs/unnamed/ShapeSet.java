// Stand-in: Compose's RectangleShape under a renamed holder.
package unnamed;

public final class ShapeSet {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;

    private ShapeSet() {}
}
