// Stand-in: a Compose node coordinator under a renamed name: owner, its layout node.
// The stand-in's layout nodes are views (UiNode), so it only holds what it is given.
package unnamed;

public class LayoutStore {
    public LayoutOwner owner;
}
