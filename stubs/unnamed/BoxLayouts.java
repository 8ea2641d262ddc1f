// Stand-in: Compose's Box helpers: rememberBoxMeasurePolicy(alignment, propagateMinConstraints),
// Box(modifier) with no content, which is an empty layout node (also what Spacer is), and a layout
// node with content for the stand-ins that build Column, Row or Box themselves.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment);
    }

    /** Column, Row or Box by the policy: one layout node with the modifier, its content inside. */
    public static void layout(Object composer, LayoutPolicy policy, Object modifier, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeFactory.LAYOUT);
        else c.useNode();
        ComposerSetters.set(c, x71.e, policy);
        ComposerSetters.set(c, x71.c, Modifiers.materialize(c, modifier));
        content.run();
        c.end(true);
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
