// Stand-in: Compose UI node helpers under a renamed holder: Modifier.graphicsLayer(block) and
// requireLayoutNode() of a modifier node.
package unnamed;

public final class NodeSupport {
    private NodeSupport() {}

    /**
     * Modifier.graphicsLayer(block). The views draw without a separate layer, so the block's
     * settings are not applied; the chain continues unchanged.
     */
    public static ModifierImpl withLayer(Object modifier, Object block) {
        return ModifierImpl.of(modifier, null);
    }

    /** The layout node a modifier node is attached to; fails when it is detached. */
    public static UiNode requireNode(Object node) {
        if (!(node instanceof UiNode)) ErrorReporter.fail("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return (UiNode) node;
    }
}
