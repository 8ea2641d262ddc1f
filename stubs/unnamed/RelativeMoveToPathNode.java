// Stand-in: Compose's vector path node for a relative moveTo (PathNode.RelativeMoveTo): a PathCommand 'm'.
package unnamed;

public class RelativeMoveToPathNode extends PathCommand {
    public RelativeMoveToPathNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
