// Stand-in: Compose's vector path node for a relative lineTo (PathNode.RelativeLineTo): a PathCommand 'l'.
package unnamed;

public class RelativeLineToPathNode extends PathCommand {
    public RelativeLineToPathNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
