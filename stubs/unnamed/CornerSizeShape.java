// Stand-in: Compose's RoundedCornerShape under another renamed name (see RoundedCornerShape).
package unnamed;

public class CornerSizeShape extends RoundedCornerShape implements Elevation, RoundedRectShape {
    public CornerSizeShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
