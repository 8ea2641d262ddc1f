// Stand-in: Compose's RoundedCornerShape under another renamed name (see RoundedShape).
package unnamed;

public class CornerSizeShape extends RoundedShape {
    public CornerSizeShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
