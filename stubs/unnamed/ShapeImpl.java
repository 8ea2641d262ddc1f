// Stand-in: Compose's shapes: rectangles with rounded corners, in dp, or in percent of the smaller
// side (a circle is 50 percent).
package unnamed;

public class ShapeImpl implements ou6, StrokeSize, Shape, kb7, RoundShape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl(0f, 0f, 0f, 0f, false);
    public static final ShapeImpl CIRCLE = new ShapeImpl(50f, 50f, 50f, 50f, true);

    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public ShapeImpl(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static ShapeImpl rounded(float radius) {
        return new ShapeImpl(radius, radius, radius, radius, false);
    }

    /** Corner radii in pixels for a view of the given size, clockwise from top start. */
    float[] radii(float density, int width, int height) {
        float unit = percent ? Math.min(width, height) / 100f : density;
        float[] r = {topStart * unit, topEnd * unit, bottomEnd * unit, bottomStart * unit};
        return new float[] {r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]};
    }
}
