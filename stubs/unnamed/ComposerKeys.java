// Stand-in: ComposeUiNode's constructor and setters under the many names the code reads them by
// (see x71): constructors and factories make layout nodes; the others set a node's measure policy,
// modifier, locals or key hash, or are its init and reuse hooks.
package unnamed;

public final class ComposerKeys {
    public static final NodeFactory CONSTRUCTOR = x71.b;
    public static final NodeFactory ComposableConstructor = x71.b;
    public static final NodeFactory ComposeUiNode = x71.b;
    public static final NodeSetter INIT_NODE = x71.g;
    public static final NodeFactory NODE_CONSTRUCTOR = x71.b;
    public static final NodeSetter SET_KEY_HASH = x71.f;
    public static final NodeSetter SET_LOCALS = x71.d;
    public static final NodeSetter SET_LOCAL_MAP = x71.d;
    public static final NodeSetter SET_MEASURE_POLICY = x71.e;
    public static final NodeSetter SET_MODIFIER = x71.c;
    public static final NodeSetter SET_REUSE = x71.g;
    public static final NodeSetter SetCompositeKeyHash = x71.f;
    public static final NodeSetter SetDensity = x71.d;
    public static final NodeSetter SetInitBlock = x71.g;
    public static final NodeSetter SetModifier = x71.c;
    public static final NodeSetter SetPolicy = x71.e;
    public static final NodeSetter applierKey = x71.g;
    public static final NodeSetter applyDeferred = x71.g;
    public static final NodeSetter applyHook = x71.g;
    public static final NodeSetter applyUpdate = x71.g;
    public static final NodeFactory b = x71.b;
    public static final NodeSetter c = x71.c;
    public static final NodeSetter compositeHash = x71.f;
    public static final NodeFactory constructor = x71.b;
    public static final NodeSetter d = x71.d;
    public static final NodeSetter deactivatedNodeCheck = x71.g;
    public static final NodeSetter density = x71.d;
    public static final NodeSetter densityKey = x71.d;
    public static final NodeSetter e = x71.e;
    public static final NodeSetter f = x71.f;
    public static final NodeFactory factory = x71.b;
    public static final NodeSetter g = x71.g;
    public static final NodeSetter hashKey = x71.f;
    public static final NodeSetter hashSetter = x71.f;
    public static final NodeSetter initKey = x71.g;
    public static final NodeSetter layoutKey = x71.e;
    public static final NodeSetter localsKey = x71.d;
    public static final NodeSetter localsSetter = x71.d;
    public static final NodeSetter measurePolicy = x71.e;
    public static final NodeSetter measurePolicyKey = x71.e;
    public static final NodeSetter modifier = x71.c;
    public static final NodeSetter modifierKey = x71.c;
    public static final NodeSetter modifierSetter = x71.c;
    public static final NodeFactory nodeConstructor = x71.b;
    public static final NodeFactory nodeFactory = x71.b;
    public static final NodeSetter policySetter = x71.e;
    public static final NodeSetter reuseAction = x71.g;
    public static final NodeSetter reuseNode = x71.g;
    public static final NodeSetter setCompositeHash = x71.f;
    public static final NodeSetter setCompositeKeyHash = x71.f;
    public static final NodeSetter setCompositionLocalMap = x71.d;
    public static final NodeSetter setKeyHash = x71.f;
    public static final NodeSetter setLocalMap = x71.d;
    public static final NodeSetter setLocals = x71.d;
    public static final NodeSetter setMeasurePolicy = x71.e;
    public static final NodeSetter setModifier = x71.c;
    public static final NodeSetter updateHook = x71.g;
    public static final NodeSetter viewConfig = x71.d;
}
