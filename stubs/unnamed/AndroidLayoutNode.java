// Stand-in: Compose's Owner (AndroidComposeView) under a renamed name: its focus owner (a uq2).
package unnamed;

public interface AndroidLayoutNode {
    Object getFocusOwner();
}
