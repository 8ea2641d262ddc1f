// Stand-in: Compose's ComposeUiNode.Constructor, the factory of layout nodes, under every type name
// the code declares it with.
package unnamed;

public final class NodeFactory implements e91, Scope2, NodeConstructor, Function0 {
    public static final NodeFactory LAYOUT = new NodeFactory();

    private NodeFactory() {}

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
