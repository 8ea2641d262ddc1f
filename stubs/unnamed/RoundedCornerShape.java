// Stand-in: Compose's RoundedCornerShape under a renamed name, in the one shape chain: ShapeImpl <
// RoundedShape < RoundedCornerShape < CornerSizeShape (the object the shape functions make).
package unnamed;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
