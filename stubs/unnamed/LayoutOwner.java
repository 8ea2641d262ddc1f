// Stand-in: a Compose layout node under a renamed name: nodeChain, its chain of modifier nodes
// and coordinators.
// The stand-in's layout nodes are views (UiNode), so it only holds what it is given.
package unnamed;

public class LayoutOwner {
    public LayoutNodeChain nodeChain = new LayoutNodeChain();
}
