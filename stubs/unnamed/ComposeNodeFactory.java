// Stand-in: Compose's ComposeUiNode companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier) under a renamed holder; the
// values are the core ones in x71.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeFactory CONSTRUCTOR = x71.b;
    public static final NodeFactory constructor = x71.b;
    public static final NodeSetter SET_MEASURE_POLICY = x71.e;
    public static final NodeSetter setMeasurePolicy = x71.e;
    public static final NodeSetter SET_LOCALS = x71.d;
    public static final NodeSetter setLocals = x71.d;
    public static final NodeSetter SET_COMPOSITE_HASH = x71.f;
    public static final NodeSetter setKeyHash = x71.f;
    public static final NodeSetter APPLY_COMPOSITE_HASH = x71.g;
    public static final NodeSetter onApply = x71.g;
    public static final NodeSetter SET_MODIFIER = x71.c;
    public static final NodeSetter setModifier = x71.c;
    /** The locals map, composite key hash and init setters under other names. */
    public static final NodeSetter setDensity = x71.d;
    public static final NodeSetter setLayoutDirection = x71.f;
    public static final NodeSetter setViewConfiguration = x71.g;

    private ComposeNodeFactory() {}

    public static NodeFactory constructor() {
        return x71.b;
    }

    public static NodeSetter policySetter() {
        return x71.e;
    }

    public static NodeSetter localsSetter() {
        return x71.d;
    }

    public static NodeSetter keyHashSetter() {
        return x71.f;
    }

    public static NodeSetter keyHashApplier() {
        return x71.g;
    }

    public static NodeSetter modifierSetter() {
        return x71.c;
    }
}
