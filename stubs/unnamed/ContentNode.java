// Stand-in: a renamed layout-library content node: how it lays out and is drawn.
package unnamed;

public interface ContentNode extends CopyableNode {
    boolean isDeferred();

    boolean isOverlay();

    SizeSpec getSizeSpec();

    Lane getLane();

    boolean hasOwnLayer();

    boolean isDetached();

    Padding getPadding();

    LayoutSpec getLayoutParams();
}
