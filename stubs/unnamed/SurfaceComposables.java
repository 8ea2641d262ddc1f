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

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content): the surface above with a click on it.
     * Default bits: 2 modifier, 4 enabled (true), 8 shape, 16 color, 32 content color, 256 border;
     * a disabled surface takes no clicks.
     */
    public static void clickableSurface(ClickAction onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = ModifierImpl.EMPTY;
        if ((defaults & 4) != 0) enabled = true;
        Object clickable = enabled ? ModifierElement.click(modifier, onClick) : modifier;
        int surfaceDefaults = ((defaults & 8) != 0 ? 2 : 0) | ((defaults & 16) != 0 ? 4 : 0) | ((defaults & 32) != 0 ? 8 : 0)
                | ((defaults & 256) != 0 ? 64 : 0);
        SurfaceLayout.surface(clickable, shape, color, contentColor, border, content, composer, surfaceDefaults);
    }

    /**
     * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
     * colors, scrollBehavior): a row on the colors' container color holding the navigation icon,
     * the title (weighted) and the actions.
     */
    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1906353009);
        long container = colors instanceof ButtonColorsImpl ? ((ButtonColorsImpl) colors).containerColor : Colors.UNSPECIFIED;
        Object bar = SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY.then(modifier), 1f);
        if (container != Colors.UNSPECIFIED) bar = ModifierElement.background(bar, container, ShapeImpl.RECTANGLE);
        node(c, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.CENTER_VERTICALLY), bar, () -> {
            slot(c, navigationIcon);
            node(c, LayoutPolicy.row(ArrangementImpl.TOP, AlignmentImpl.CENTER_VERTICALLY),
                    ModifierElement.weight(ModifierImpl.EMPTY, 1f, true), () -> slot(c, title));
            if (actions != null) ((TripleFunction) actions).invoke(ScopeInstance.INSTANCE, c, 0);
        });
        c.endReplaceGroup();
    }
}
