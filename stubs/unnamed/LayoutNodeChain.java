// Stand-in: a Compose layout node's NodeChain under a renamed name: outerNode, its outer
// coordinator.
// The stand-in's layout nodes are views (UiNode), so it only holds what it is given.
package unnamed;

public class LayoutNodeChain {
    public Object outerNode;
}
