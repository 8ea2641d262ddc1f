// Stand-in: Compose's DelegatingNode under a renamed name: a node with delegates, the first being
// head (each links to the next).
package unnamed;

public abstract class CompositeNode extends Node {
    public Node head;
}
