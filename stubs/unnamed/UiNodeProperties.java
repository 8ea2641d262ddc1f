// Stand-in: Compose's ComposeUiNode.Companion under a renamed name: the node constructor and the
// setters for measure policy, locals, key hash and modifier, and the reuse hook (those of x71).
package unnamed;

public final class UiNodeProperties {
    public static final NodeFactory constructor = x71.b;
    public static final NodeSetter setModifier = x71.c;
    public static final NodeSetter setLocals = x71.d;
    public static final NodeSetter setMeasurePolicy = x71.e;
    public static final NodeSetter setKeyHash = x71.f;
    public static final ReuseCallback onReuse = x71.g;

    private UiNodeProperties() {}
}
