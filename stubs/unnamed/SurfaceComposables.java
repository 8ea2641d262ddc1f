// Stand-in: Material3's Surface under a renamed holder (handing on to SurfaceKt and SurfaceNode),
// and the node helpers the button, header, grid and scaffold stand-ins share: a layout node with a
// policy and modifier, and running composable content.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
     * with the compiled changed flags and default mask; it hands on to SurfaceKt (SurfaceNode).
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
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
