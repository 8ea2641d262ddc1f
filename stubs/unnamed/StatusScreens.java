// Stand-in: Material3's HorizontalDivider(modifier, thickness, color) under a renamed name (d): a
// full-width box of the thickness in the color. Default bits: 2 thickness (1 dp), 4 color (the
// scheme's outlineVariant).
package unnamed;

public final class StatusScreens {
    private StatusScreens() {}

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        long c = (defaults & 4) != 0 ? ((k21) ((ComposerImpl) composer).consume(ColorSchemeImpl.LOCAL)).B : color;
        Object m = ModifierElement.fill(modifier == null ? ModifierImpl.EMPTY : modifier, 1f, Float.NaN);
        m = ModifierElement.size(m, Float.NaN, t);
        m = ModifierElement.background(m, c, ShapeImpl.RECTANGLE);
        Spacers.spacer(composer, m);
    }
}
