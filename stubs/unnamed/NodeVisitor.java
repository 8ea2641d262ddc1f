// Stand-in: a renamed visitor of Compose modifier nodes: walks from a node; true stops the walk.
package unnamed;

public interface NodeVisitor {
    boolean visitNodes(Node node);
}
