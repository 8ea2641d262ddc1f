// Stand-in: Compose's ComposeUiNode.Companion under another renamed name (see x71): the node
// constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the init hook
// and SetModifier.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = x71.b;
    public static final NodeSetter SET_MEASURE_POLICY = x71.e;
    public static final NodeSetter SET_LOCALS = x71.d;
    public static final NodeSetter SET_KEY_HASH = x71.f;
    public static final NodeSetter NODE_CALLBACK = x71.g;
    public static final NodeSetter SET_MODIFIER = x71.c;
    // The same, under the names the teacher's booking card calls.
    public static final NodeFactory constructor = x71.b;
    public static final NodeSetter setMeasurePolicy = x71.e;
    public static final NodeSetter setLocalMap = x71.d;
    public static final NodeSetter setCompositeKeyHash = x71.f;
    public static final NodeSetter applyCompositeKeyHash = x71.g;
    public static final NodeSetter setModifier = x71.c;

    private UiNodeCompanion() {}
}
