// Stand-in: Compose's PathNode.RelativeLineTo under another renamed name (the 'l' command).
package unnamed;

public class PathRelativeLineTo extends RelativeLineToPathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
