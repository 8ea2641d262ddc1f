// Stand-in: Compose's Owner (AndroidComposeView) under a renamed name: its focus owner (a uq2), and
// whether layout bounds are shown (the stand-in's owners show none).
package unnamed;

public interface AndroidLayoutNode {
    Object getFocusOwner();

    default boolean getShowLayoutBounds() {
        return false;
    }
}
