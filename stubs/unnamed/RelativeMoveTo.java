// Stand-in: Compose's vector path node for a relative moveTo (PathNode.RelativeMoveTo): a PathCommand 'm'.
package unnamed;

public class RelativeMoveTo extends PathCommand {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
