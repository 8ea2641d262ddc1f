// Stand-in: Compose's vector path node for a horizontal lineTo (PathNode.HorizontalTo): a PathCommand 'H'.
package unnamed;

public class HorizontalToPathNode extends PathCommand {
    public HorizontalToPathNode(float x) {
        super('H', x);
    }
}
