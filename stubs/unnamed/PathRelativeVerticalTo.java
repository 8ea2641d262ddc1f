// Stand-in: Compose's PathNode.RelativeVerticalTo under another renamed name (the 'v' command).
package unnamed;

public class PathRelativeVerticalTo extends RelativeVerticalToPathNode {
    public PathRelativeVerticalTo(float dy) {
        super(dy);
    }
}
