// Stand-in: RoundedCornerShape(radius) under a renamed holder (the shape stand-in, RoundedShape).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
