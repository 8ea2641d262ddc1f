// Stand-in: Compose's vector path node for a relative vertical lineTo (PathNode.RelativeVerticalTo): a PathCommand 'v'.
package unnamed;

public class RelativeVerticalToPathNode extends PathCommand {
    public RelativeVerticalToPathNode(float dy) {
        super('v', dy);
    }
}
