// Stand-in: ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier) under another renamed holder:
// the same objects as x71's.
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = x71.b;
    public static final NodeSetter setPolicy = x71.e;
    public static final NodeSetter setLocals = x71.d;
    public static final NodeSetter setKeyHash = x71.f;
    public static final NodeSetter initNode = x71.g;
    public static final NodeSetter setModifier = x71.c;

    private UiNodeOps() {}
}
