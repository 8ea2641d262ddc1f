// Stand-in: Compose's vector path node for a relative horizontal lineTo (PathNode.RelativeHorizontalTo): a PathCommand 'h'.
package unnamed;

public class RelativeHorizontalTo extends PathCommand {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
