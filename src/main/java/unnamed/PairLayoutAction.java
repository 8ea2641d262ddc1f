/*
 * Places an optional top and bottom child inside a box of the given width and height. With both
 * children present, each is centered horizontally near the bottom and stacked using the spacing
 * defaults; with only one, it sits at the left and is centered vertically.
 */
package unnamed;

public final class PairLayoutAction implements Transform {
    public final Placeable topView;
    public final Placeable bottomView;
    public final LayoutConfig density;
    public final int width;
    public final int height;
    public final Integer topSize;
    public final Integer bottomSize;

    public PairLayoutAction(Placeable topView, Placeable bottomView, LayoutConfig density, int width, int height, Integer topSize, Integer bottomSize) {
        this.topView = topView;
        this.bottomView = bottomView;
        this.density = density;
        this.width = width;
        this.height = height;
        this.topSize = topSize;
        this.bottomSize = bottomSize;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.topView;
        Placeable placeable2 = this.bottomView;
        if (placeable != null && placeable2 != null) {
            // topSize and bottomSize are unboxed only here, so they must be non-null whenever both
            // children exist.
            int topSizePx = this.topSize.intValue();
            int bottomSizePx = this.bottomSize.intValue();
            // Equal sizes pick one spacing constant and unequal sizes the other.
            float topSpacingDp = topSizePx == bottomSizePx ? PairLayoutDefaults.equalSpacing : PairLayoutDefaults.unequalSpacing;
            Density2 density = this.density;
            int topSpacingPx = density.roundToPx(topSpacingDp);
            int extraSpacingPx = density.roundToPx(SpacingDefaults.gap);
            int bottomEdgeWidthPx = density.toPixels(PairLayoutDefaults.bottomOffset);
            // The bottom child's height plus an edge offset, minus the top size, gives how far
            // above the top child the bottom child is placed.
            int extraOffsetPx = (placeable2.height + bottomEdgeWidthPx) - topSizePx;
            int topX = (this.width - placeable.width) / 2;
            // For example, height 100, bottomSize 20, topSpacingPx 8 and extraSpacingPx 4 put the
            // top child at y = 68.
            int totalBottomHeight = this.height - bottomSizePx - topSpacingPx - extraSpacingPx;
            PlacementScope.place(placementScope, placeable, topX, totalBottomHeight);
            int bottomX = (this.width - placeable2.width) / 2;
            PlacementScope.place(placementScope, placeable2, bottomX, totalBottomHeight - extraOffsetPx);
        } else if (placeable != null) {
            // With a lone child, the offset is vertical: height 100 and child height 40 give y =
            // 30 at x = 0.
            int topX = (this.height - placeable.height) / 2;
            PlacementScope.place(placementScope, placeable, 0, topX);
        } else if (placeable2 != null) {
            int bottomX = (this.height - placeable2.height) / 2;
            PlacementScope.place(placementScope, placeable2, 0, bottomX);
        }
        return Unit.INSTANCE;
    }
}
