// Stand-in: a renamed merged class of statics. h is Compose's RectangleShape.
package unnamed;

public final class ug8 {
    private ug8() {}

    /** RectangleShape. */
    public static final ShapeImpl h = ShapeImpl.RECTANGLE;
}
