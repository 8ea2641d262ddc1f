// Stand-in: Compose UI's LayoutNode under another renamed name (UiNode, the stand-in's layout node,
// is one): lookaheadRoot, the root of the lookahead scope it is in, if any (the stand-in has no
// lookahead, so none).
package unnamed;

public class LayoutNodeKey {
    public Object lookaheadRoot;
}
