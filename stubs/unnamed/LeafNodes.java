// Stand-in: how leaf composables (Text, Icon, Image) emit their node through the composer: a
// reusable node group, the node made on first composition, then each property through Updater.set
// so a changed value reaches the node's view.
package unnamed;

public final class LeafNodes {
    private LeafNodes() {}

    /** Opens the node group of a leaf, making its node with the factory when new. */
    public static ComposerImpl start(Object composer, ClickAction factory) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        if (c.getInserting()) c.createNode(factory);
        else c.useNode();
        return c;
    }

    /** Sets one property: the setter runs with (node, value) when the value is new or changed. */
    public static void set(ComposerImpl composer, Object value, TwoArgFunction setter) {
        composer.set(value, setter);
    }

    public static void end(ComposerImpl composer) {
        composer.endNode();
    }
}
