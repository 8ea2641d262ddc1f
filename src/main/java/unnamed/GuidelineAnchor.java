/*
 * Links a guideline's single anchor to its widget's anchors and computes its position. connect
 * uses horizontal anchors for orientation 1 and vertical ones otherwise, attaching to start with a
 * positive margin, to end with a negative margin, or to end as fixed, and records the links in
 * both directions. update then sets the position from the first target and the ratio, and
 * syncPosition copies it to positionX or positionY.
 */
package unnamed;

public final class GuidelineAnchor extends AnchorBase {
    public GuidelineAnchor(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    /**
     * Records the link in both directions: this anchor gains the argument as a dependent, and the
     * argument lists this anchor as a target.
     */
    public final void addTarget(TargetAnchor targetAnchor) {
        TargetAnchor targetAnchor2 = this.anchor;
        targetAnchor2.dependents.add(targetAnchor);
        targetAnchor.targets.add(targetAnchor2);
    }

    @Override // unnamed.AnchorBase
    public final void connect() {
        int orientation = ((GuidelineWidget) this.widget).orientation;
        TargetAnchor targetAnchor = this.anchor;
        ConstraintWidget constraintWidget = this.widget;
        // relativeBegin is checked before relativeEnd, so if both differ from -1 only the begin
        // margin is used. Example: begin -1 and end 30 give margin -30 against the end anchor.
        if (orientation == 1) {
            int relativeBegin = ((GuidelineWidget) constraintWidget).relativeBegin;
            int relativeEnd = ((GuidelineWidget) constraintWidget).relativeEnd;
            if (relativeBegin != -1) {
                targetAnchor.targets.add(constraintWidget.anchors.horizontalAnchors.start);
                this.widget.anchors.horizontalAnchors.start.dependents.add(targetAnchor);
                targetAnchor.margin = relativeBegin;
            } else if (relativeEnd != -1) {
                targetAnchor.targets.add(constraintWidget.anchors.horizontalAnchors.end);
                this.widget.anchors.horizontalAnchors.end.dependents.add(targetAnchor);
                targetAnchor.margin = -relativeEnd;
            } else {
                targetAnchor.fixed = true;
                targetAnchor.targets.add(constraintWidget.anchors.horizontalAnchors.end);
                this.widget.anchors.horizontalAnchors.end.dependents.add(targetAnchor);
            }
            addTarget(this.widget.horizontalAnchors.start);
            addTarget(this.widget.horizontalAnchors.end);
            return;
        }
        int begin = ((GuidelineWidget) constraintWidget).relativeBegin;
        int end = ((GuidelineWidget) constraintWidget).relativeEnd;
        if (begin != -1) {
            targetAnchor.targets.add(constraintWidget.anchors.verticalAnchors.start);
            this.widget.anchors.verticalAnchors.start.dependents.add(targetAnchor);
            targetAnchor.margin = begin;
        } else if (end != -1) {
            targetAnchor.targets.add(constraintWidget.anchors.verticalAnchors.end);
            this.widget.anchors.verticalAnchors.end.dependents.add(targetAnchor);
            targetAnchor.margin = -end;
        } else {
            targetAnchor.fixed = true;
            targetAnchor.targets.add(constraintWidget.anchors.verticalAnchors.end);
            this.widget.anchors.verticalAnchors.end.dependents.add(targetAnchor);
        }
        addTarget(this.widget.verticalAnchors.start);
        addTarget(this.widget.verticalAnchors.end);
    }

    @Override // unnamed.AnchorBase
    public final void reset() {
        this.anchor.clear();
    }

    @Override // unnamed.AnchorBase
    public final void syncPosition() {
        ConstraintWidget constraintWidget = this.widget;
        int orientation = ((GuidelineWidget) constraintWidget).orientation;
        TargetAnchor targetAnchor = this.anchor;
        if (orientation == 1) {
            constraintWidget.positionX = targetAnchor.position;
        } else {
            constraintWidget.positionY = targetAnchor.position;
        }
    }

    @Override // unnamed.AnchorBase
    public final void update(Measurer measurer) {
        TargetAnchor targetAnchor = this.anchor;
        // A disabled or already resolved anchor keeps its position, and the first target must
        // exist for get(0). Example: target position 201 with ratio 0.5 gives 100.5, plus 0.5 is
        // 101.0, which the cast turns into 101.
        if (targetAnchor.enabled && !targetAnchor.resolved) {
            TargetAnchor targetAnchor2 = (TargetAnchor) targetAnchor.targets.get(0);
            ConstraintWidget constraintWidget = this.widget;
            // position is the target's position scaled by the ratio, rounded to the nearest int
            targetAnchor.setPosition((int) ((targetAnchor2.position * ((GuidelineWidget) constraintWidget).ratio) + 0.5f));
        }
    }

    /**
     * Always returns false for this anchor type.
     */
    @Override // unnamed.AnchorBase
    public final boolean canWrap() {
        return false;
    }
}
