// Stand-in: a renamed layout-library node's keys; DEFAULT is the one a node gets when given none.
package unnamed;

public final class NodeKeys {
    public static final NodeKeys DEFAULT = new NodeKeys();
}
