// Stand-in: Material3's Surface and Card: a box node in the shape, filled with the container color
// (and bordered when a border width is given), clicking when given an onClick, with
// LocalContentColor (oc1.a) set to the content color for its content. Card is a Surface with a
// 12 dp rounded shape whose content is laid out as a column. Colors.UNSPECIFIED colors take the
// defaults: the surface color, and on it onSurface (else the LocalContentColor around).
package unnamed;

public final class SurfaceNode {
    static final int GROUP_KEY = 0x53726663;
    /** CardDefaults.shape (ShapeDefaults.Medium). */
    public static final ShapeImpl CARD_SHAPE = ShapeImpl.rounded(12f);

    private SurfaceNode() {}

    /** Surface(onClick?, modifier, shape, color, contentColor, border, content): content gets the
     * composer and changed flags (a two-argument lambda). */
    public static void surface(Object onClick, Object modifier, Object shape, long color, long contentColor, float borderWidth,
            long borderColor, Object content, Object composer) {
        emit(onClick, modifier, shape == null ? ShapeImpl.RECTANGLE : shape, color, contentColor, borderWidth, borderColor,
                LayoutPolicy.DEFAULT_BOX, content, false, composer);
    }

    /** Card(onClick?, modifier, shape, containerColor, contentColor, border, content): content gets a
     * ColumnScope, the composer and changed flags (a three-argument lambda). */
    public static void card(Object onClick, Object modifier, Object shape, long color, long contentColor, float borderWidth,
            long borderColor, Object content, Object composer) {
        emit(onClick, modifier, shape == null ? CARD_SHAPE : shape, color, contentColor, borderWidth, borderColor,
                LayoutPolicy.column(ArrangementImpl.TOP, AlignmentImpl.START), content, true, composer);
    }

    private static void emit(Object onClick, Object modifier, Object shape, long color, long contentColor, float borderWidth,
            long borderColor, LayoutPolicy policy, Object content, boolean scoped, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        k21 scheme = (k21) c.consume(ColorSchemeImpl.LOCAL);
        long container = color != Colors.UNSPECIFIED ? color : scheme.p;
        long onContainer = contentColor != Colors.UNSPECIFIED ? contentColor : container == scheme.p ? scheme.q : ((b21) c.consume(oc1.a)).a;
        Object m = modifier == null ? ModifierImpl.EMPTY : modifier;
        m = ModifierElement.clip(m, shape);
        m = ModifierElement.background(m, container, shape);
        if (borderWidth > 0f) m = ModifierElement.border(m, borderWidth, borderColor, shape);
        if (onClick != null) m = ModifierElement.click(m, onClick);
        c.startReplaceGroup(GROUP_KEY);
        c.startReusableNode();
        if (c.getInserting()) c.createNode(x71.b);
        else c.useNode();
        c.set(policy, x71.e);
        c.set(m, x71.c);
        c.provide(new Object[] {oc1.a.provides(new b21(onContainer))}, (inner, changed) -> {
            if (scoped) {
                if (content instanceof TripleFunction) ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, inner, 6);
                else ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ScopeInstance.INSTANCE, inner, 6);
            } else if (content instanceof TwoArgFunction) {
                ((TwoArgFunction) content).invoke(inner, 0);
            } else {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(inner, 0);
            }
            return UnitValue.INSTANCE;
        }, 0);
        c.endNode();
        c.endReplaceGroup();
    }
}
