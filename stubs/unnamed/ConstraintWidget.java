// Stand-in: ConstraintLayout's ConstraintWidget under a renamed name: its parent (anchors), its
// horizontal and vertical runs, and the position resolution gives it.
package unnamed;

public class ConstraintWidget {
    public ConstraintWidget anchors;
    public final AnchorBase horizontalAnchors = new AnchorBase(this);
    public final AnchorBase verticalAnchors = new AnchorBase(this);
    public int positionX;
    public int positionY;
}
