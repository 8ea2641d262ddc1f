// Stand-in: ComposeUiNode's constructor and setters under a renamed holder (see x71): the node
// constructor, the measure policy, locals, key hash and modifier setters, and the init hook.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = x71.b;
    public static final NodeSetter SET_MEASURE_POLICY = x71.e;
    public static final NodeSetter SET_LOCALS = x71.d;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = x71.d;
    public static final NodeSetter SET_KEY_HASH = x71.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = x71.f;
    public static final NodeSetter SET_MODIFIER = x71.c;
    public static final NodeSetter ON_ATTACH = x71.g;
    public static final NodeSetter APPLY_UPDATES = x71.g;

    private UiNodeSetters() {}
}
