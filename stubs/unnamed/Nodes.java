// Stand-in: ComposeUiNode's constructor and setters under another renamed holder (see x71).
package unnamed;

public final class Nodes {
    public static final NodeFactory constructor = x71.b;
    public static final NodeSetter setModifier = x71.c;
    public static final NodeSetter setCompositionLocalMap = x71.d;
    public static final NodeSetter setMeasurePolicy = x71.e;
    public static final NodeSetter setCompositeKeyHash = x71.f;
    public static final NodeSetter onDeactivated = x71.g;

    private Nodes() {}
}
