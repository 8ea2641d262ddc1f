// Stand-in: a renamed holder of Compose values; h is RectangleShape.
package unnamed;

public final class UtilHolder {
    public static final ShapeImpl h = ShapeImpl.RECTANGLE;

    private UtilHolder() {}
}
