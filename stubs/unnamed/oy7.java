// Stand-in: Material3's Tab under a renamed name: a clickable cell with the text content, the
// selected one underlined by its content color.
package unnamed;

public final class oy7 {
    private oy7() {}

    public static void b(boolean selected, jw2 onClick, Object modifier, boolean enabled, z51 text, long selectedColor, long unselectedColor, h81 composer, int changed) {
        composer.a0(-1234567);
        Object base = modifier == null ? zw4.a : modifier;
        long accent = selectedColor != 0L ? selectedColor : ll6.i(4286331629L);
        Object cell = ModifierElement.padding(ModifierElement.click(base, enabled ? onClick : null), 16.0F, 12.0F, 16.0F, 12.0F);
        // Unlike Material3's Tab, which draws no border, the selected cell gets a 2-wide accent
        // border; unselectedColor goes unused.
        if (selected) cell = ModifierElement.border(cell, 2.0F, accent, ShapeImpl.RECTANGLE);
        int hash = Long.hashCode(composer.T);
        cs5 locals = composer.l();
        cx4 materialized = ql1.x(composer, cell);
        composer.e0();
        if (composer.S) {
            composer.k(x71.b);
        } else {
            composer.o0();
        }
        c27.l(composer, x71.e, ej0.d(sn1.g, false));
        c27.l(composer, x71.d, locals);
        bb0.q(hash, composer, x71.f, composer, x71.g);
        c27.l(composer, x71.c, materialized);
        text.invoke(composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
