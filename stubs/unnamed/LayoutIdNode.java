// Stand-in: Compose UI's LayoutIdModifier node (Modifier.layoutId's node) under a renamed name: the
// node LayoutIdElement creates and updates, holding the child's layout id.
package unnamed;

public final class LayoutIdNode extends Node {
    public Object layoutId;
}
