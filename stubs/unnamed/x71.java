// Stand-in: Compose's ComposeUiNode.Companion under its obfuscated name: b the node constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the
// init hook.
package unnamed;

public final class x71 {
    public static final NodeFactory b = NodeFactory.LAYOUT;
    public static final NodeSetter c = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter d = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter e = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter f = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter g = new NodeSetter(NodeSetter.INIT);
}
