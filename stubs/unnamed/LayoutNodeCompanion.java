// Stand-in: ComposeUiNode's constructor and setters under a renamed holder (see x71).
package unnamed;

public final class LayoutNodeCompanion {
    public static final NodeFactory Constructor = x71.b;
    public static final NodeSetter SetMeasurePolicy = x71.e;
    public static final NodeSetter SetDensity = x71.d;
    public static final NodeSetter SetCompositeKeyHash = x71.f;
    public static final NodeSetter SetKey = x71.g;
    public static final NodeSetter SetModifier = x71.c;

    private LayoutNodeCompanion() {}
}
