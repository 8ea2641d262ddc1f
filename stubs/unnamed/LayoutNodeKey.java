// Stand-in: Compose UI's LayoutNode under another renamed name (UiNode, the stand-in's layout node,
// is one): lookaheadRoot, the root of the lookahead scope it is in, if any (the stand-in has no
// lookahead, so none); layout its layout delegate (the outer placeable's zIndex) and placeOrder()
// the order it was placed in among its siblings (its draw order at equal zIndex).
package unnamed;

public class LayoutNodeKey {
    public static final class Placeable {
        public float zIndex;
    }

    public static final class Layout {
        public final Placeable outerPlaceable = new Placeable();
    }

    public Object lookaheadRoot;
    public final Layout layout = new Layout();
    public int placeOrder = Integer.MAX_VALUE;

    public int placeOrder() {
        return placeOrder;
    }

    /** hitTest: the stand-in's nodes keep no bounds, so the node records itself as hit. */
    public void dispatch(long position, HitResults results, int pointerType, boolean isInLayer) {
        results.add(this);
    }
}
