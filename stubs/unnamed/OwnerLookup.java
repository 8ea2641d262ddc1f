// Stand-in: Compose UI's requireOwner() of a layout node under a renamed holder: the Owner
// (AndroidLayoutNode, such as an ri) whose views hold the node's view.
package unnamed;

import android.view.ViewParent;

public final class OwnerLookup {
    private OwnerLookup() {}

    public static Object requireOwner(LayoutNodeKey node) {
        ViewParent parent = node instanceof UiNode && ((UiNode) node).view != null ? ((UiNode) node).view.getParent() : null;
        while (parent != null && !(parent instanceof AndroidLayoutNode)) parent = parent.getParent();
        if (parent == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return parent;
    }
}
