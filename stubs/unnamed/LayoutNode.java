// Stand-in: Compose's LayoutNode companion holder (ComposeUiNode.Companion), read only for its
// companion; the constructor and setters are LayoutNodeCompanion's.
package unnamed;

public final class LayoutNode {
    public static final LayoutNode companion = new LayoutNode();
    public static final LayoutNode Companion = companion;

    private LayoutNode() {}
}
