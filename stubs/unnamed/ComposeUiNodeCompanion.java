// Stand-in: Compose's ComposeUiNode.Companion under a renamed name (see x71).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = x71.b;
    public static final NodeSetter SetModifier = x71.c;
    public static final NodeSetter SetResolvedCompositionLocals = x71.d;
    /**
     * Shares the locals setter here, where Compose's SetDensity sets only the node's density.
     */
    public static final NodeSetter SetDensity = x71.d;
    public static final NodeSetter SetBoxState = x71.e;
    public static final NodeSetter SetCompositeKeyHash = x71.f;
}
