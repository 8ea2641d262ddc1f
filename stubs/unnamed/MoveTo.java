// Stand-in: Compose's PathNode.MoveTo under its short name (the 'M' command of MoveToPathNode).
package unnamed;

public class MoveTo extends MoveToPathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
