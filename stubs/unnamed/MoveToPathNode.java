// Stand-in: Compose's vector path node for a moveTo (PathNode.MoveTo): a PathCommand 'M'.
package unnamed;

public class MoveToPathNode extends PathCommand {
    public MoveToPathNode(float x, float y) {
        super('M', x, y);
    }
}
