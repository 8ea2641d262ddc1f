/*
 * Layout node coordinates that route measuring and intrinsic size queries through a layout
 * modifier, passing itself and the wrapped coordinates. A lookahead delegate is created at
 * construction when the layout node has a lookahead root, or later on demand. When present, that
 * delegate answers alignment line queries. Drawing draws the wrapped node first and may then
 * outline this node's bounds. Placing positions this node and then lets the measure result place
 * children.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutNodeCoordinates {
    public j34 modifier;
    public ModifiedDelegate delegate;
    public static final PaintHolder BOUNDS_PAINT;

    public final void setModifier(j34 modifier) {
        // Replacing the modifier with an unequal one whose tail has bit 512 set in c is reported
        // through AnimationLog.fail, and the old modifier is kept.
        if (!modifier.equals(this.modifier) && (((bx4) modifier).a.c & 512) != 0) {
            AnimationLog.fail();
            return;
        }

        this.modifier = modifier;
    }

    public final bx4 getTail() {
        return ((bx4) this.modifier).a;
    }

    public final NodeDelegate getLookaheadDelegate() {
        return this.delegate;
    }

    public final vt5 measure(long constraints) {
        this.setMeasurementConstraints(constraints);
        // Constraints are stored before the modifier computes the measure result from this node
        // and its wrapped coordinates.
        this.setMeasureResult(this.modifier.b(this, this.wrapped, constraints));
        this.onMeasured();
        return this;
    }

    public void ensureLookaheadDelegate() {
        if (this.delegate == null) {
            this.delegate = new ModifiedDelegate(this);
        }

    }

    public void performDraw(pq0 canvas, t53 layer) {
        this.wrapped.draw(canvas, layer);
        if (((AndroidLayoutNode) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            LayoutNodeCoordinates inner = this.wrapped;
            // Outline the node when it differs in size or position from the node it wraps.
            if (inner != null && (!IntegerOps.equal(this.measuredSize, inner.measuredSize) || !LongOps.equal(inner.position, 0L))) {
                // The size packs width in the upper 32 bits and height in the lower 32. For
                // example, a 100 by 40 node is outlined from (0.5, 0.5) to (99.5, 39.5).
                long bounds = this.measuredSize;
                canvas.k(0.5F, 0.5F, (int) (bounds >> 32) - 0.5F, (int) (bounds & 0xffffffffL) - 0.5F, BOUNDS_PAINT);
            }
        }

    }

    public void placeAt(long position, float zIndex, Transform transform) {
        this.placeSelf(position, zIndex, transform);
        // With shallow placing, only this node's own position is updated and children are not
        // placed.
        if (!this.shallowPlacing) {
            this.onPlaced();
            OuterCoordinates inner = this.wrapped;
            // The wrapped node sees this node's alignment-placement flag only while children are
            // placed, and the flag is reset to false afterwards.
            inner.placingForAlignment = this.placingForAlignment;
            this.getMeasureResult().placeChildren();
            inner.placingForAlignment = false;
        }

    }

    public int alignmentLinePosition(cg alignmentLine) {
        NodeDelegate lookahead = this.delegate;
        if (lookahead != null) {
            // Alignment lines that the delegate has not recorded report Integer.MIN_VALUE.
            int index = lookahead.alignmentLines.indexOf(alignmentLine);
            if (index >= 0) {
                return lookahead.alignmentLines.values[index];
            } else {
                return Integer.MIN_VALUE;
            }
        } else {
            return BasicText.calculateAlignmentLine(this, alignmentLine);
        }
    }

    public int minIntrinsicWidth(int height) {
        return this.modifier.o0(this, this.wrapped, height);
    }

    public int minIntrinsicHeight(int width) {
        return this.modifier.c0(this, this.wrapped, width);
    }

    public int maxIntrinsicWidth(int height) {
        return this.modifier.e(this, this.wrapped, height);
    }

    public int maxIntrinsicHeight(int width) {
        return this.modifier.U(this, this.wrapped, width);
    }

    public ModifiedLayoutNode(LayoutNodeKey layoutNode, j34 modifier) {
        super(layoutNode);
        this.modifier = modifier;
        this.delegate = layoutNode.lookaheadRoot != null ? new ModifiedDelegate(this) : null;
        // A modifier whose tail has bit 512 set in its flags makes construction fail.
        if ((((bx4) modifier).a.c & 512) != 0) {
            AnimationLog.fail();
            throw null;
        }

    }

    static {
        // Shared paint with stroke width 1, used only by performDraw for the bounds outline.
        PaintHolder paint = ComposeUtils.createPaintHolder();
        int color = Color2.INDEX;
        paint.setColor(Color2.BOUNDS);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        BOUNDS_PAINT = paint;
    }
}
