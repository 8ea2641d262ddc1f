// Stand-in: a renamed Compose UI holder of one modifier node, which ScopeBinding (a modifier
// element) hands out as its node instead of making a new one.
package unnamed;

public class Owner {
    public final Node node;

    public Owner(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }
}
