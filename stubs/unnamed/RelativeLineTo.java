// Stand-in: Compose's PathNode.RelativeLineTo under its short name (the 'l' command of
// RelativeLineToPathNode).
package unnamed;

public class RelativeLineTo extends RelativeLineToPathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
