// Stand-in: ConstraintLayout's WidgetRun (direct resolution) under a renamed name: a widget's run
// along one axis, with its start and end nodes (anchor, the node a run of one node resolves, is
// its start). The base run connects nothing; GuidelineAnchor is one that does.
package unnamed;

public class AnchorBase {
    public final ConstraintWidget widget;
    public final TargetAnchor start = new TargetAnchor();
    public final TargetAnchor end = new TargetAnchor();
    public final TargetAnchor anchor = start;

    public AnchorBase(ConstraintWidget widget) {
        this.widget = widget;
    }

    public void connect() {
    }

    public void reset() {
        start.clear();
        end.clear();
    }

    public void syncPosition() {
    }

    public void update(Measurer dependency) {
    }

    public boolean canWrap() {
        return true;
    }
}
