// Stand-in: Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under an obfuscated name (a), its defaults mask last: a 40 dp ring of the stroke width
// in the color (the stand-in draws it still, not spinning).
package unnamed;

public final class m36 {
    private m36() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        Object m = (mask & 1) != 0 || modifier == null ? ModifierImpl.EMPTY : modifier;
        float width = (mask & 4) != 0 || strokeWidth <= 0f ? 4f : strokeWidth;
        m = ModifierElement.size(m, 40f, 40f);
        m = ModifierElement.border(m, width, color, ShapeImpl.CIRCLE);
        BoxLayouts.box(m, composer, 0);
    }
}
