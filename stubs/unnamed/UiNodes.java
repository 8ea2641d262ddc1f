// Stand-in: Compose's ComposeUiNode under another renamed holder: its companion, which the compiled
// code only null-checks (the node setters are ComposeNodeFactory's).
package unnamed;

public final class UiNodes {
    public static final Object COMPANION = UiNode.COMPANION;
    public static final Object Companion = UiNode.COMPANION;

    private UiNodes() {}
}
