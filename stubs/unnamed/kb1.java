// Stand-in for ConstraintLayout's solver ConstraintWidget (renamed): a widget with its anchors
// (left H, top I, right J, bottom K, baseline L), dimension behaviours o0 (horizontal, vertical;
// 4 = match parent), resolved position X/Y, size T/U, minimum size a0/b0, baseline distance Z,
// visibility f0 (8 = gone) and the resolution state o/p of each axis.
package unnamed;

public class kb1 {
    public final Anchor H = new Anchor();
    public final Anchor I = new Anchor();
    public final Anchor J = new Anchor();
    public final Anchor K = new Anchor();
    public final Anchor L = new Anchor();
    public int[] o0 = {1, 1};
    public int o = -1;
    public int p = -1;
    public int X;
    public int Y;
    public int T;
    public int U;
    public int a0;
    public int b0;
    public int Z;
    public int f0;

    /** The width; a gone widget has none. */
    public int o() {
        return f0 == 8 ? 0 : T;
    }

    /** The height; a gone widget has none. */
    public int i() {
        return f0 == 8 ? 0 : U;
    }

    /** One side of a widget: its margin g and its solver variable i. */
    public static final class Anchor {
        public int g;
        public xc4.Variable i;
    }
}
