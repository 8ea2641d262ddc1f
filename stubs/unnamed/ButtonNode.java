// Stand-in: Material3's Button (and TextButton, OutlinedButton through their colors and border):
// a row node, at least 58 by 40 dp, in the shape filled with the container color, clicking when
// enabled, its content centred inside the content padding, with LocalContentColor (oc1.a) set to
// the content color. Colors are a jm0 (ButtonColors); contentPadding an rj5 (PaddingValues).
package unnamed;

public final class ButtonNode {
    static final int GROUP_KEY = 0x4275746e;
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final rj5 CONTENT_PADDING = new rj5(24f, 8f, 24f, 8f);

    private ButtonNode() {}

    /** Button(onClick, modifier, enabled, shape, colors, border width and color, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, jm0 colors, float borderWidth, long borderColor,
            rj5 contentPadding, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object buttonShape = shape == null ? ShapeImpl.CIRCLE : shape;
        rj5 padding = contentPadding == null ? CONTENT_PADDING : contentPadding;
        long container = colors == null ? ((k21) c.consume(ColorSchemeImpl.LOCAL)).a : colors.container(enabled);
        long contentColor = colors == null ? ((k21) c.consume(ColorSchemeImpl.LOCAL)).b : colors.content(enabled);
        Object m = modifier == null ? ModifierImpl.EMPTY : modifier;
        m = ModifierElement.sizeIn(m, 58f, 40f);
        m = ModifierElement.clip(m, buttonShape);
        m = ModifierElement.background(m, container, buttonShape);
        if (borderWidth > 0f) m = ModifierElement.border(m, borderWidth, borderColor, buttonShape);
        if (enabled && onClick != null) m = ModifierElement.click(m, onClick);
        m = ModifierElement.padding(m, padding.start, padding.top, padding.end, padding.bottom);
        c.startReplaceGroup(GROUP_KEY);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(x71.b);
        else c.useNode();
        c.set(LayoutPolicy.row(ArrangementImpl.CENTERED, AlignmentImpl.CENTER_VERTICALLY), x71.e);
        c.set(m, x71.c);
        c.provide(new Object[] {oc1.a.provides(new b21(contentColor))}, (inner, changed) -> {
            if (content instanceof TripleFunction) ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, inner, 6);
            else ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ScopeInstance.INSTANCE, inner, 6);
            return UnitValue.INSTANCE;
        }, 0);
        c.endNode();
        c.endReplaceGroup();
    }
}
