// Stand-in: Compose's Box helpers: rememberBoxMeasurePolicy(alignment, propagateMinConstraints) and
// Box(modifier) with no content, which is an empty layout node (also what Spacer is).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** Box(modifier): one empty layout node sized and drawn by its modifier. */
    public static void box(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeFactory.LAYOUT);
        else c.useNode();
        ComposerSetters.set(c, x71.e, LayoutPolicy.DEFAULT_BOX);
        ComposerSetters.set(c, x71.c, Modifiers.materialize(c, modifier));
        c.end(true);
    }
}
