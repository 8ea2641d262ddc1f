/*
 * Layout node that holds layout params, a size spec, padding, scroll state and a lane that is not
 * null-checked, on top of the base node state. Both copy entry points delegate to copyInternal. It
 * rebuilds the node with new events, scopes, measure freedom, component view and keys, and carries
 * over the layout values, extraState and measureStage. The four flag queries always return false.
 */
package unnamed;

public final class ContentNodeView extends BaseNodeView implements ContentNode {

  public final NodeLayoutParams layoutParams;
  public final SizeSpec sizeSpec;
  public final Padding padding;
  public final NodeScrollState scrollState;
  public final Lane lane;
  /**
   * Starts at 1 and is copied unchanged; copyInternal throws on a stage of 0.
   */
  public int measureStage;

  @Override
  public final boolean isDeferred() {
    return false;
  }

  @Override
  public final boolean isOverlay() {
    return false;
  }

  public ContentNodeView(ViewEvents events, ScopedStateHolder scopes, ComponentView componentView, boolean isRoot, int measureFreedom, NodeLayoutParams layoutParams, SizeSpec sizeSpec, Padding padding, NodeScrollState scrollState, Lane lane, NodeKeys keys) {
    // A null keys argument falls back to NodeKeys.DEFAULT. The getClass calls throw
    // NullPointerException on a null argument, and a measureFreedom of 0 throws as well.
    super(events, scopes, componentView, isRoot, measureFreedom, keys == null ? NodeKeys.DEFAULT : keys);
    events.getClass();
    componentView.getClass();
    if (measureFreedom == 0) throw null;
    layoutParams.getClass();
    sizeSpec.getClass();
    padding.getClass();
    scrollState.getClass();
    this.layoutParams = layoutParams;
    this.sizeSpec = sizeSpec;
    this.padding = padding;
    this.scrollState = scrollState;
    this.lane = lane;
    this.measureStage = 1;
  }

  @Override
  public final CopyableNode copyWithContext(int measureFreedom, ComponentView componentView, EventSource events, StateHolder scopes, NodeConstruction construction, NodeKeys keys) {
    // Neither copy method uses the construction argument.
    return copyInternal(events, scopes, measureFreedom, componentView, keys);
  }

  @Override
  public final SizeSpec getSizeSpec() {
    return sizeSpec;
  }

  @Override
  public final Lane getLane() {
    return lane;
  }

  @Override
  public final BaseNodeView copyAs(int measureFreedom, ComponentView componentView, EventSource events, StateHolder scopes, NodeConstruction construction, NodeKeys keys) {
    return copyInternal(events, scopes, measureFreedom, componentView, keys);
  }

  public final ContentNodeView copyInternal(EventSource events, StateHolder scopes, int measureFreedom, ComponentView componentView, NodeKeys keys) {
    events.getClass();
    if (measureFreedom == 0) throw null;
    componentView.getClass();
    // isRoot comes from this node, so a copy keeps its root status.
    ContentNodeView copy = new ContentNodeView((ViewEvents) events, (ScopedStateHolder) scopes, componentView, isRoot, measureFreedom, this.layoutParams, this.sizeSpec, this.padding, this.scrollState, this.lane, keys);
    copy.extraState = extraState;
    int stage = measureStage;
    if (stage == 0) throw null;
    copy.measureStage = stage;
    return copy;
  }

  @Override
  public final boolean hasOwnLayer() {
    return false;
  }

  @Override
  public final boolean isDetached() {
    return false;
  }

  @Override
  public final Padding getPadding() {
    return padding;
  }

  @Override
  public final LayoutSpec getLayoutParams() {
    return layoutParams;
  }
}
