// Stand-in: Compose's PathNode.Close under a renamed name: the close command.
package unnamed;

public final class ClosePathNode {
    public static final PathCommand INSTANCE = PathCommand.CLOSE;

    private ClosePathNode() {}
}
