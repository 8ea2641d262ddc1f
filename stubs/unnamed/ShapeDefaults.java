// Stand-in: Compose's RectangleShape under a renamed holder.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private ShapeDefaults() {}
}
