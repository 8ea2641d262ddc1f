// Stand-in: Compose's RoundedCornerShape, a ShapeImpl with corner radii in dp (or percent).
package unnamed;

public class RoundedShape extends ShapeImpl {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedShape(float radius) {
        super(radius, radius, radius, radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of percent corners. */
    public RoundedShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }
}
