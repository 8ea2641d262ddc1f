// Stand-in: Compose's PathNode.MoveTo under another renamed name (the 'M' command of MoveToPathNode).
package unnamed;

public class PathMoveTo extends MoveToPathNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
