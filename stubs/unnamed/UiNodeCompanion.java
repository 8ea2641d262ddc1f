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

    private UiNodeCompanion() {}
}
