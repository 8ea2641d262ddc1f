// Stand-in: Compose's RoundedCornerShape under an obfuscated name: a(radius) rounded corners in dp;
// the field a is CircleShape.
package unnamed;

public final class pu6 {
    public static final ShapeImpl a = ShapeImpl.CIRCLE;

    private pu6() {}

    public static ShapeImpl a(float radius) {
        return ShapeImpl.rounded(radius);
    }
}
