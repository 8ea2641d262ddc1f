// Stand-in: Compose's PathNode.HorizontalTo under another renamed name (the 'H' command).
package unnamed;

public class PathHorizontalTo extends HorizontalToPathNode {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
