// Stand-in: Compose's PathNode under a renamed name: its Close object (close), and, constructed,
// PathNode.ArcTo (an absolute arc, PathCommand 'A', to (x, y)).
package unnamed;

public class PathNode extends PathCommand {
    public static final PathCommand close = PathCommand.CLOSE;

    public PathNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super('A', largeArc, sweep, rx, ry, theta, x, y);
    }
}
