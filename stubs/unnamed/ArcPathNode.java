// Stand-in: Compose's vector path node for a relative arc (PathNode.RelativeArcTo): a PathCommand 'a'.
package unnamed;

public class ArcPathNode extends PathCommand {
    public ArcPathNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', largeArc, sweep, rx, ry, theta, dx, dy);
    }
}
