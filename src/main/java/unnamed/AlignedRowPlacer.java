/*
 * Placement step for a row layout: invoke receives the PlacementArea and positions up to nine
 * measured items, using sizes captured at construction. When anchorRef holds an item, progress
 * moves that anchor between a start and a target position, and the row's items sit just below it
 * at rowTop. Without an anchor, each row item's height comes from RowArrangement.verticalOffset.
 * In both cases the leading and trailing items are centered in the height left above bottomItem.
 */
package unnamed;

public final class AlignedRowPlacer implements Transform {
    public final VelocityRef anchorRef;
    public final RowArrangement arrangement;
    public final int anchorAreaHeight;
    public final int topPadding;
    public final LayoutConfig scope;
    public final int width;
    public final int height;
    public final MeasuredItem mainItem;
    public final MeasuredItem overlayItem;
    public final MeasuredItem leadingItem;
    public final MeasuredItem trailingItem;
    public final MeasuredItem prefixItem;
    public final MeasuredItem suffixItem;
    public final MeasuredItem backgroundItem;
    public final MeasuredItem bottomItem;
    public final float progress;

    public AlignedRowPlacer(VelocityRef anchorRef, RowArrangement arrangement, int anchorAreaHeight, int topPadding,
            LayoutConfig scope, int width, int height, MeasuredItem mainItem, MeasuredItem overlayItem,
            MeasuredItem leadingItem, MeasuredItem trailingItem, MeasuredItem prefixItem, MeasuredItem suffixItem,
            MeasuredItem backgroundItem, MeasuredItem bottomItem, float progress) {
        this.anchorRef = anchorRef;
        this.arrangement = arrangement;
        this.anchorAreaHeight = anchorAreaHeight;
        this.topPadding = topPadding;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.mainItem = mainItem;
        this.overlayItem = overlayItem;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.prefixItem = prefixItem;
        this.suffixItem = suffixItem;
        this.backgroundItem = backgroundItem;
        this.bottomItem = bottomItem;
        this.progress = progress;
    }

    /**
     * The fields are copied into locals first, but anchorRef.value is read at call time, so the
     * branch taken depends on the anchor's current value rather than on one captured at
     * construction.
     */
    @Override
    public final Object invoke(Object o) {
        PlacementArea receiver = (PlacementArea) o;
        VelocityRef anchorRef = this.anchorRef;
        Object anchor = anchorRef.value;
        RowArrangement arrangement = this.arrangement;
        LayoutConfig scope = this.scope;
        int width = this.width;
        int height = this.height;
        MeasuredItem mainItem = this.mainItem;
        MeasuredItem overlayItem = this.overlayItem;
        MeasuredItem leadingItem = this.leadingItem;
        MeasuredItem trailingItem = this.trailingItem;
        MeasuredItem prefixItem = this.prefixItem;
        MeasuredItem suffixItem = this.suffixItem;
        MeasuredItem backgroundItem = this.backgroundItem;
        MeasuredItem bottomItem = this.bottomItem;
        if (anchor != null) {
            boolean centered = arrangement.centered;
            int topPadding = this.topPadding;
            int anchorTop;
            // A centered arrangement puts the anchor halfway down the anchor area:
            // anchorAreaHeight 56 and anchor height 20 give round(36 / 2.0) = 18, and an odd gap
            // such as 37 gives round(18.5) = 19.
            if (centered) {
                int anchorHeight = ((MeasuredItem) anchor).height;
                anchorTop = Math.round((anchorAreaHeight - anchorHeight) / 2.0F * 1.0F);
            } else {
                // Otherwise the anchor starts below the arrangement's top spacing, converted to
                // pixels by the scope, plus topPadding.
                anchorTop = scope.roundToPx(arrangement.topSpacing) + topPadding;
            }
            MeasuredItem anchorItem = (MeasuredItem) anchorRef.value;
            // The row under the anchor starts at the anchor's full height plus topPadding,
            // whatever the progress.
            int rowTop = anchorItem.height + topPadding;
            HorizontalDirection layoutDirection = scope.getLayoutDirection();
            RowAlignment alignment = arrangement.alignment;
            PlacementArea.place(receiver, backgroundItem, 0, 0);
            // Height available to the row and side items, with bottomItem's height reserved at the
            // bottom: height 100 with a bottom item 24 high leaves 76.
            int contentHeight = height - (bottomItem != null ? bottomItem.height : 0);
            if (leadingItem != null) {
                // The leading item is centered in contentHeight: height 40 in 76 gives y =
                // round(36 / 2.0) = 18.
                PlacementArea.placeRelative(receiver, leadingItem, 0, Math.round((contentHeight - leadingItem.height) / 2.0F * 1.0F));
            }
            float progress = this.progress;
            // The anchor's vertical position, blended by progress between anchorTop and topPadding
            // through AuthCheckInScreens.lerp.
            int anchorY = AuthCheckInScreens.lerp(anchorTop, progress, topPadding);
            int startOffset;
            // Horizontal offset of the free area: the leading item's width in Ltr, otherwise the
            // trailing item's width, or 0 when that item is absent.
            if (layoutDirection == HorizontalDirection.Ltr) {
                if (leadingItem != null) {
                    startOffset = leadingItem.width;
                } else {
                    startOffset = 0;
                }
            } else if (trailingItem != null) {
                startOffset = trailingItem.width;
            } else {
                startOffset = 0;
            }
            // Start x: the anchor is aligned by the arrangement's horizontal alignment inside the
            // width left between the leading and trailing items, then shifted by startOffset.
            int startX = alignment.horizontal.align(anchorItem.width,
                    width - (leadingItem != null ? leadingItem.width : 0) - (trailingItem != null ? trailingItem.width : 0),
                    layoutDirection) + startOffset;
            AxisAlignment targetAlignment = NavigationHost.alignmentOf(alignment);
            int anchorWidth = anchorItem.width;
            int availableWidth = width - (leadingItem != null ? leadingItem.width : 0) - (trailingItem != null ? trailingItem.width : 0);
            // The anchor's x is blended by progress between startX and the position from
            // NavigationHost.alignmentOf, computed over the same available width and offset. That
            // alignment is cast to BiasedAlignment, so alignmentOf must return one here.
            PlacementArea.place(receiver, anchorItem, AuthCheckInScreens.lerp(startX, progress,
                    ((BiasedAlignment) targetAlignment).align(anchorWidth, availableWidth, layoutDirection) + startOffset), anchorY);
            if (prefixItem != null) {
                PlacementArea.placeRelative(receiver, prefixItem, leadingItem != null ? leadingItem.width : 0, rowTop);
            }
            // The main and overlay items share the x just after the leading and prefix items, so
            // overlayItem lands on the same spot as mainItem.
            int mainX = (leadingItem != null ? leadingItem.width : 0) + (prefixItem != null ? prefixItem.width : 0);
            PlacementArea.placeRelative(receiver, mainItem, mainX, rowTop);
            if (overlayItem != null) {
                PlacementArea.placeRelative(receiver, overlayItem, mainX, rowTop);
            }
            if (suffixItem != null) {
                // The suffix item is right-aligned against the trailing item: width 360, trailing
                // 48 and suffix 24 give x = 288.
                PlacementArea.placeRelative(receiver, suffixItem, width - (trailingItem != null ? trailingItem.width : 0) - suffixItem.width, rowTop);
            }
            if (trailingItem != null) {
                PlacementArea.placeRelative(receiver, trailingItem, width - trailingItem.width, Math.round((contentHeight - trailingItem.height) / 2.0F * 1.0F));
            }
            if (bottomItem != null) {
                PlacementArea.placeRelative(receiver, bottomItem, 0, contentHeight);
            }
        } else {
            float density = scope.getDensity();
            PlacementArea.placeAtOffset(receiver, backgroundItem, 0L);
            int contentHeight = height - (bottomItem != null ? bottomItem.height : 0);
            // Without an anchor, the arrangement's fraction is scaled by the density and rounded
            // into a spacing that verticalOffset uses for each item.
            int spacing = NumberUtils.roundToInt(arrangement.fraction.floatValue() * density);
            if (leadingItem != null) {
                PlacementArea.placeRelative(receiver, leadingItem, 0, Math.round((contentHeight - leadingItem.height) / 2.0F * 1.0F));
            }
            // The prefix, main, overlay and suffix items each get their own y from verticalOffset,
            // given contentHeight, the spacing and the item itself. Their x positions match the
            // anchored branch.
            if (prefixItem != null) {
                PlacementArea.placeRelative(receiver, prefixItem, leadingItem != null ? leadingItem.width : 0,
                        RowArrangement.verticalOffset(arrangement, contentHeight, spacing, prefixItem));
            }
            int mainX = (leadingItem != null ? leadingItem.width : 0) + (prefixItem != null ? prefixItem.width : 0);
            PlacementArea.placeRelative(receiver, mainItem, mainX, RowArrangement.verticalOffset(arrangement, contentHeight, spacing, mainItem));
            if (overlayItem != null) {
                PlacementArea.placeRelative(receiver, overlayItem, mainX, RowArrangement.verticalOffset(arrangement, contentHeight, spacing, overlayItem));
            }
            if (suffixItem != null) {
                PlacementArea.placeRelative(receiver, suffixItem, width - (trailingItem != null ? trailingItem.width : 0) - suffixItem.width,
                        RowArrangement.verticalOffset(arrangement, contentHeight, spacing, suffixItem));
            }
            if (trailingItem != null) {
                PlacementArea.placeRelative(receiver, trailingItem, width - trailingItem.width, Math.round((contentHeight - trailingItem.height) / 2.0F * 1.0F));
            }
            if (bottomItem != null) {
                PlacementArea.placeRelative(receiver, bottomItem, 0, contentHeight);
            }
        }
        return UnitValue.INSTANCE;
    }
}
