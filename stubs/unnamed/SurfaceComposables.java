// Stand-in: Material3's Surface under a renamed holder: a box node clipped to its shape, filled with
// its color and drawn with its border, its content composed inside. Also the shared node helpers
// the other container stand-ins (card, button) use.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
     * with the compiled changed flags and default mask (bit 1 modifier ... bit 64 border).
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object base = modifier != null && (defaults & 1) == 0 ? modifier : ModifierImpl.EMPTY;
        Object s = shape != null && (defaults & 2) == 0 ? shape : ShapeImpl.RECTANGLE;
        long fill = (defaults & 4) != 0 ? Colors.fromArgb(0xFFFFFFFFL) : color;
        c.startReplaceGroup(-1431114235);
        node(c, LayoutPolicy.box(AlignmentImpl.TOP_START), decorate(base, s, fill, border), () -> slot(c, content));
        c.endReplaceGroup();
    }

    /** The modifier a container draws itself with: clip, background, then border. */
    static Object decorate(Object modifier, Object shape, long fill, Object border) {
        Object m = ModifierElement.clip(modifier, shape);
        if (fill != Colors.UNSPECIFIED) m = ModifierElement.background(m, fill, shape);
        if (border instanceof BorderStrokeSpec) {
            BorderStrokeSpec b = (BorderStrokeSpec) border;
            m = ModifierElement.border(m, b.width, b.color, shape);
        }
        return m;
    }

    /** One layout node with the given policy and modifier; content emits its children. */
    public static void node(ComposerImpl c, LayoutPolicy policy, Object modifier, Runnable content) {
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeFactory.LAYOUT);
        else c.useNode();
        ComposerSetters.set(c, x71.e, policy);
        ComposerSetters.set(c, x71.c, Modifiers.materialize(c, modifier));
        content.run();
        c.end(true);
    }

    /** Runs composable content: (composer, changed) or a scope's (scope, composer, changed). */
    public static void slot(ComposerImpl c, Object content) {
        if (content == null) return;
        Object block = content instanceof z51 ? ((z51) content).block : content;
        if (block instanceof TwoArgFunction) ((TwoArgFunction) content).invoke(c, 0);
        else ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, c, 0);
    }

    /** Runs scoped content (ColumnScope, RowScope, BoxScope): (scope, composer, changed). */
    public static void scoped(ComposerImpl c, Object content) {
        if (content == null) return;
        ((TripleFunction) content).invoke(ScopeInstance.INSTANCE, c, 0);
    }
}
