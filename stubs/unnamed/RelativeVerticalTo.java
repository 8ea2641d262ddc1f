// Stand-in: Compose's vector path node for a relative vertical lineTo (PathNode.RelativeVerticalTo): a PathCommand 'v'.
package unnamed;

public class RelativeVerticalTo extends PathCommand {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
