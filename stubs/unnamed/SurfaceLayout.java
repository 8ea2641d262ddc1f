// Stand-in: Material3's Surface body: the modifier, then the border, a background of the color in
// the shape and a clip to it, as a box that holds the content; the content sees the content color
// through LocalContentColor (oc1.a). Elevations draw nothing here.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {}

    /**
     * Default bits as Surface's: 1 modifier, 2 shape (rectangle), 4 color (the scheme's surface),
     * 8 content color (the one around it), 64 border (none). A border is a modifier (a border
     * element) or null.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-513881741);
        if ((defaults & 1) != 0 || modifier == null) modifier = ModifierImpl.EMPTY;
        if ((defaults & 2) != 0 || shape == null) shape = ShapeImpl.RECTANGLE;
        if ((defaults & 4) != 0) color = Colors.UNSPECIFIED;
        if ((defaults & 64) != 0) border = null;
        ModifierImpl chain = ModifierImpl.EMPTY.then(modifier);
        if (border instanceof ModifierImpl) chain = chain.then(border);
        if (color != Colors.UNSPECIFIED) chain = ModifierElement.background(chain, color, shape);
        chain = ModifierElement.clip(chain, shape);
        open(c, LayoutPolicy.box(AlignmentImpl.TOP_START), chain);
        TwoArgFunction body = (TwoArgFunction) content;
        if ((defaults & 8) == 0 && contentColor != Colors.UNSPECIFIED) {
            c.provide(new Object[] {oc1.a.a(new b21(contentColor))}, body, 0);
        } else {
            body.invoke(c, 0);
        }
        c.p(true);
        c.endReplaceGroup();
    }

    /**
     * Opens a layout node (Column, Row or Box by the policy) with the modifier, as the compiled
     * layouts do; its children follow, and composer.p(true) closes it.
     */
    public static void open(Object composer, LayoutPolicy policy, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        int hash = Long.hashCode(c.T);
        cs5 locals = c.l();
        ModifierImpl materialized = ql1.x(c, modifier == null ? ModifierImpl.EMPTY : modifier);
        c.e0();
        if (c.S) {
            c.k(x71.b);
        } else {
            c.o0();
        }
        c27.l(c, x71.e, policy);
        c27.l(c, x71.d, locals);
        c27.i(c, hash, x71.f);
        c27.l(c, x71.c, materialized);
    }
}
