// Stand-in: Compose's ComposeUiNode.Companion under a renamed name; the compiled layouts only touch
// it (companion.getClass()) before reading the node constructor and setters from UiNodeOps.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType companion = new UiNodeType();

    private UiNodeType() {}
}
